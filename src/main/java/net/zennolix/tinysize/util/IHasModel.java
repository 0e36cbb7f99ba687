/*
 * Declares one method, registerModels, which each implementing type must supply.
 */
package net.zennolix.tinysize.util;

public interface IHasModel {
    public void registerModels();
}
