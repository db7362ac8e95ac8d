/* Stand-in for the app engine's multiton module base. */
package core.object;

public abstract class DoMultitonModule {
}
