package com.velranex.commons.framework.exception;

/**
 * Stand-in for the module framework's error type, which no registry serves: a module throws it
 * when it can't start or shut down.
 */
public class InternalErrorException extends Exception {
}
