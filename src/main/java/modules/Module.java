package modules;

/**
 * One module of the app that a plugin.ModuleProvider hands out.
 */
public interface Module {
}
