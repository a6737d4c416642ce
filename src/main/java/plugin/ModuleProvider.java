package plugin;

import modules.Module;

public interface ModuleProvider {
    Class<?> getType();
    
    Module[] getModules();
    
    ModuleProvider getParent();
}
