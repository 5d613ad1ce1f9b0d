/*
 * Upload source holding a file's name and its raw bytes, both fixed at construction.
 */
package app.quametro.send;

public final class FileUpload implements UploadSource {

    public final byte[] data;

    public final String name;

    public FileUpload(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
}
