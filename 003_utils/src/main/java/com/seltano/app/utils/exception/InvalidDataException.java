/*
 * Unchecked exception holding an optional list of sub-errors; no message is passed to the
 * superclass.
 */
package com.seltano.app.utils.exception;

import com.seltano.app.utils.ServiceSubError;

import java.util.List;

public class InvalidDataException extends RuntimeException{

    List<ServiceSubError> subErrors;

    public InvalidDataException(){
        super();
    }

    /**
     * The list reference is kept as given, not copied.
     */
    public InvalidDataException(List<ServiceSubError> subErrors) {
        super();
        this.subErrors = subErrors;
    }

    public List<ServiceSubError> getSubErrors() {
        return subErrors;
    }
}
