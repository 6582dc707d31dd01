// Stand-in for the component runtime's Sound, written for this app: a short sound from an asset.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound implements Component {
  private final Form form;
  private final SoundPool pool = new SoundPool.Builder().build();
  private int soundId;

  public Sound(ComponentContainer container) { form = container.getForm(); }

  /** SoundPool loads from a file, so the asset is copied to the cache first. */
  public void Source(String asset) {
    File file = new File(form.getCacheDir(), asset);
    try (InputStream in = form.getAssets().open(asset)) {
      Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
    } catch (IOException exception) {
      throw new YailRuntimeError("Unable to load " + asset, "Missing Asset");
    }
    soundId = pool.load(file.getPath(), 1);
  }

  public void Play() { pool.play(soundId, 1f, 1f, 1, 0, 1f); }
}
