package app.quametro.send;

/** What a picked subtitle file gives: its name and bytes (FileUpload), or an error (UrlUpload). */
public interface UploadSource {
}
