// Game stand-in.
package net.minecraftforge.event;

public class RegistryEvent {
	public interface Register<T> {
		void registerAll(T... values);

		/**
		 * Returns the event itself, unlike Forge, where the registry is a separate object.
		 */
		default Register<T> getRegistry() {
			return this;
		}
	}
}
