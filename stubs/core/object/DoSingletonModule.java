/* Stand-in for the app engine's singleton module base. */
package core.object;

public abstract class DoSingletonModule {
}
