// Stand-in for the media uploader extension: UploadFile copies a picked file into a new file of its
// own in the app's files (media/upload<n>-<name>) and answers later, on the main thread, with
// MediaUploaded(success, file:// URL).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class MediaUploader extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());

  public MediaUploader(ComponentContainer container) {
    super(container.$form());
  }

  public void UploadFile(String path) {
    String url;
    try {
      File source = MediaUtil.file(path);
      File media = new File(form.getFilesDir(), "media");
      media.mkdirs();
      File target = File.createTempFile("upload", "-" + source.getName(), media);
      Files.copy(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
      url = "file://" + target.getPath();
    } catch (IOException | RuntimeException e) {
      url = null;
    }
    String answer = url;
    handler.post(() -> EventDispatcher.dispatchEvent(this, "MediaUploaded", answer != null, answer == null ? "" : answer));
  }
}
