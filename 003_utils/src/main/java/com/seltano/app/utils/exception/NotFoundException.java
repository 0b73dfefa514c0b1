/*
 * Unchecked exception holding an optional list of sub-errors; getMessage returns null with either
 * constructor.
 */
package com.seltano.app.utils.exception;

import com.seltano.app.utils.ServiceSubError;

import java.util.List;

public class NotFoundException extends RuntimeException{

    List<ServiceSubError> subErrors;

    public NotFoundException(){
        super();
    }

    public NotFoundException(List<ServiceSubError> subErrors) {
        super();
        this.subErrors = subErrors;
    }

    /**
     * Null when the no-argument constructor was used.
     */
    public List<ServiceSubError> getSubErrors() {
        return subErrors;
    }
}
