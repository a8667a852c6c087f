/*
 * Exposes one shared ConfigImpl instance, created once when the interface initializes.
 */
package app.status;

public interface ConstantHolder {

	ConfigImpl instance = new ConfigImpl();
}
