package net.zennolix.tinysize.util;

public class Reference 
{

// this is the file where all of my reference strings are created
	
	public static final String MOD_ID = "tsl";
	public static final String NAME = "TinySize Lib";
	public static final String VERSION = "1.1";
	/**
	 * Version range syntax: the brackets accept exactly 1.12.2, nothing else.
	 */
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	/**
	 * These are plain strings, so renaming or moving the proxy classes is not caught at compile
	 * time.
	 */
	public static final String CLIENT_PROXY_CLASS = "net.zennolix.tinysize.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "net.zennolix.tinysize.proxy.CommonProxy";

}
