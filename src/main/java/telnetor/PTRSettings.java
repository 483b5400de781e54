/*
 * Reads database path, PTR service address and error shutdown level from TelneTor.ini on first use
 * and keeps them in static fields. Each getter calls ReadINIFile when its field is null. getPTRUrl
 * tests sDatabasePath, which the reader always sets, so the file is read at most once through that
 * getter. A missing ErrorShutdownLevel line makes getErrorShutdownLevel reread the file on every
 * call.
 */
package telnetor;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

/**
 * Settings are read lazily from TelneTor.ini in the working directory.
 */
public class PTRSettings {
  
  private static String sDatabasePath;
  private static String sTeszt;
  private static String sErrorShutdownLevel;
  private static String sPTRUrl;
  
  private static void ReadINIFile() {
    try {
      // The default is set before opening the file, so a missing file still leaves a path ending
      // in Data\.
      sDatabasePath = "jdbc:firebirdsql://localhost/" + System.getProperty("user.dir") + "\\Data\\";
      try (BufferedReader oBR = new BufferedReader(new FileReader("TelneTor.ini"))) {
        String s;
        while ((s = oBR.readLine()) != null) {
          // A PTRDir value replaces the whole path, and the getter appends PTR.GDB directly, so
          // C:\db\ gives C:\db\PTR.GDB.
          if (s.length() >= 9 && s.substring(0, 7).equalsIgnoreCase("PTRDir=")) sDatabasePath = s.substring(7);
          if (s.length() >= 7 && s.substring(0, 6).equalsIgnoreCase("Teszt=")) sTeszt = s.substring(6);
          if (s.length() >= 20 && s.substring(0, 19).equalsIgnoreCase("ErrorShutdownLevel=")) sErrorShutdownLevel = s.substring(19);
          if (s.length() >= 8 && s.substring(0, 7).equalsIgnoreCase("PTRUrl=")) sPTRUrl = s.substring(7);
        }
      }
    }
    catch (FileNotFoundException e) {
    }
    catch (IOException ioe) {
      System.out.println(ioe.getMessage());
    }    
  }
  
  public static String getDatabasePath() {
    if (sDatabasePath == null) ReadINIFile();
    return sDatabasePath + "PTR.GDB";
  }
  
  /**
   * host:port of the PTR service, in place of the live or test host; null without a PTRUrl line.
   */
  public static String getPTRUrl() {
    if (sDatabasePath == null) ReadINIFile();
    return sPTRUrl;
  }

  public static int getErrorShutdownLevel() {
    int iErrorShutdownLevel;
    
    if (sErrorShutdownLevel == null) ReadINIFile();
    try {
      // A missing or non-numeric value, including null, falls back to 1.
      iErrorShutdownLevel = Integer.valueOf(sErrorShutdownLevel);
    } catch (Exception e) {
      iErrorShutdownLevel = 1;
    }
    
    return iErrorShutdownLevel;
  }
  
} //PTRSettings
