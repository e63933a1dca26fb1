/*
 * Contract of one no-argument, no-result method, registerModels, for implementers.
 */
package fenlavik.mod.util.interfaces;

public interface IHasModel {

    public void registerModels();
}
