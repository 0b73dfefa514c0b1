/*
 * Unchecked exception carrying an optional list of sub-errors for the caller.
 */
package com.seltano.app.utils.exception;

import com.seltano.app.utils.ServiceSubError;

import java.util.List;

public class InternalErrorException extends RuntimeException{

    List<ServiceSubError> subErrors;

    public InternalErrorException(){
        super();
    }

    public InternalErrorException(List<ServiceSubError> subErrors) {
        super();
        this.subErrors = subErrors;
    }

    /**
     * Returns the list exactly as passed in, or null if the no-argument constructor was used.
     */
    public List<ServiceSubError> getSubErrors() {
        return subErrors;
    }
}
