// Stand-in for App Inventor's FirebaseDB: the realtime database is kept in a properties file (its path
// from the system property firebase.file, by default firebase.properties in the working folder), one
// value a key "ProjectBucket/tag", values kept as text.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class FirebaseDB extends Component {
  /** The error number of a tag that the database refuses. */
  static final int ERROR_INVALID_TAG = 1;
  private String projectBucket = "";

  public FirebaseDB(Form form) {
    super(form);
  }

  public void ProjectBucket(String bucket) {
    projectBucket = bucket;
  }

  /** Fires GotValue with the tag's value, or with valueIfTagNotThere where it has none. */
  public void GetValue(String tag, Object valueIfTagNotThere) {
    if (refused(tag, "GetValue")) {
      return;
    }
    String value = load().getProperty(projectBucket + "/" + tag);
    // GotValue fires before GetValue returns, unlike the Firebase service, which answers later.
    fire("GotValue", tag, value == null ? valueIfTagNotThere : value);
  }

  public void StoreValue(String tag, Object valueToStore) {
    if (refused(tag, "StoreValue")) {
      return;
    }
    Properties data = load();
    data.setProperty(projectBucket + "/" + tag, String.valueOf(valueToStore));
    try (Writer writer = Files.newBufferedWriter(file())) {
      data.store(writer, null);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** A tag that is empty or holds . # $ [ ] / is refused, as the service does, with ErrorOccurred. */
  private boolean refused(String tag, String functionName) {
    if (!tag.isEmpty() && tag.chars().noneMatch(c -> ".#$[]/".indexOf(c) >= 0)) {
      return false;
    }
    form.dispatchErrorOccurredEvent(this, functionName, ERROR_INVALID_TAG,
        "The tag \"" + tag + "\" is empty or holds one of . # $ [ ] /");
    return true;
  }

  private static Path file() {
    return Path.of(System.getProperty("firebase.file", "firebase.properties"));
  }

  private static Properties load() {
    Properties data = new Properties();
    if (Files.exists(file())) {
      try (Reader reader = Files.newBufferedReader(file())) {
        data.load(reader);
      } catch (IOException e) {
        throw new UncheckedIOException(e);
      }
    }
    return data;
  }
}
