/*
 * Upload source wrapping a ResourceMessage result, set once at construction and never changed.
 */
package app.quametro.send;

import w5.ResourceMessage;

public final class UrlUpload implements UploadSource {

    public final ResourceMessage result;

    public UrlUpload(ResourceMessage resourceMessage) {
        this.result = resourceMessage;
    }
}
