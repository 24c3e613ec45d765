package com.velranex.robobo.framework;

import com.velranex.commons.framework.exception.InternalErrorException;

/**
 * Stand-in for the module framework's module type, which no registry serves: the framework
 * creates each module, starts it with the manager and shuts it down.
 */
public interface IModule {

    void startup(RoboboManager manager) throws InternalErrorException;

    void shutdown() throws InternalErrorException;

    String getModuleInfo();

    String getModuleVersion();
}
