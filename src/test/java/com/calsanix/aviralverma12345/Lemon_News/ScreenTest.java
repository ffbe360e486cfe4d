package com.calsanix.aviralverma12345.Lemon_News;

import com.google.appinventor.components.runtime.Device;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/** Runs the program on the console device, as a user would, with a database file of the test's own. */
abstract class ScreenTest {
  /**
   * Each test gets a fresh folder, so no test sees another test's database file.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();
  private final ByteArrayOutputStream output = new ByteArrayOutputStream();
  private final Device device = new Device(new PrintStream(output, true));
  private Path database;

  @Before
  public void useOwnDatabase() {
    database = folder.getRoot().toPath().resolve("firebase.properties");
    // FirebaseDB reads this property on every load and store, so setting it before each test
    // points all its reads and writes at this test's file.
    System.setProperty("firebase.file", database.toString());
  }

  /**
   * Replaces the whole file; each entry is a properties line such as "users/ann=secret", keyed by
   * bucket and tag.
   */
  void database(String... entries) throws IOException {
    Files.write(database, java.util.List.of(entries));
  }

  /**
   * Gives null for a key that is not stored; fails if the file was never written.
   */
  String stored(String key) throws IOException {
    Properties data = new Properties();
    try (Reader reader = Files.newBufferedReader(database)) {
      data.load(reader);
    }
    return data.getProperty(key);
  }

  /** Opens a screen as the program's start does, and returns what the device printed. */
  String start(String screen, Object startValue, String... commands) {
    // A screen name with no class prints "[error] no screen" and returns, rather than throwing.
    device.open("com.calsanix.aviralverma12345.Lemon_News." + screen, startValue);
    return run(commands);
  }

  /** Runs console commands, and returns what the device printed since the last call. */
  String run(String... commands) {
    for (String command : commands) {
      device.command(command);
    }
    String printed = output.toString();
    output.reset();
    return printed;
  }
}
