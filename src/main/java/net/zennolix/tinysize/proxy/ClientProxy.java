/*
 * Client proxy that adds nothing to CommonProxy and is picked by side through the SidedProxy
 * annotation in Main.
 */
package net.zennolix.tinysize.proxy;

public class ClientProxy extends CommonProxy {
}
