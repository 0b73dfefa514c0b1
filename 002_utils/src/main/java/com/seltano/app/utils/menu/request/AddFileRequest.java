/*
 * Mutable holder for one file UUID, with Lombok generating its getter and setter.
 */
package com.seltano.app.utils.menu.request;

import java.util.UUID;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class AddFileRequest {
    /* Id of file */
    private UUID fileId;

    /**
     * Leaves fileId null until setFileId is called.
     */
    public AddFileRequest() {
    }

    public AddFileRequest(UUID fileId) {
        this.fileId = fileId;
    }
}
