/*
 * Records remote service messages in the HIBAK table as a side effect of constructing the
 * exception, through the shared PTRDataModule. Each response-type constructor walks that
 * response's message list, builds "text  (code)" for every entry and passes it to WriteError, then
 * commits once after the loop. Any exception rolls back and is printed instead of thrown, so
 * construction itself never fails. WriteError filters NINCS_TALALAT messages by
 * PTRStart.sFolyamattipus, translates known texts with getLeforditottHiba, and reads FELHASZKOD
 * and rendsz_azon from the data module's current result set, so that set must be on a row before
 * any constructor runs. Only the String constructor passes a message to the superclass.
 */
package telnetor;

import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1.AdszPtrFeladatFeldolgozasLeveszE1Valasz;
import hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1.ValidacioEredmeny1;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.felad.elemi.v1.SzolgaltatasUzenet1;
import hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.felad.elemi.v1.ValaszKornyezet1;

import java.sql.SQLException;
import java.util.Arrays;

public class PTRException extends Exception {
  
  /**
   * The instance initializer runs before every constructor body, so all overloads can write
   * through this module.
   */
  private PTRDataModule priDataModule = PTRDataModule.getDataModule();
  
  public PTRException(String sLocate, String sMessage) {
    // The superclass keeps the caller's message even when it is null; the default text on the next
    // line only affects the stored row.
    super(sMessage);
    
    if (sMessage == null) sMessage = "Ismeretlen hiba";
    // Commit follows a single write; a failed write or commit leads to Rollback, and the exception
    // is swallowed.
    try {
      WriteError(sLocate, sMessage);
      priDataModule.Commit();
    } catch (Exception e) {
      e.printStackTrace();
      priDataModule.Rollback();
    }
  } //PTRException

  //---------------------------------------------------------------

  public PTRException(String sLocate, ValaszKornyezet1 pvalaszKornyezet) {
    String sSzoveg;
    String sKod;
    int i;
    
    try {
      // The size is read again on every pass. A null response or list throws here, and the outer
      // catch rolls back without writing anything. An empty list writes nothing but still commits.
      for (i = 0; i < pvalaszKornyezet.getSzolgaltatasUzenetLista().size(); i++) {

        try {
          // Text and code each have their own try, so a null text or a failed cast gives "" for
          // that part only. A null code is not an exception: concatenation prints it as null.
          // Example: text "Hiba" with code "K01" is stored as "Hiba  (K01)".
          sSzoveg = ((SzolgaltatasUzenet1)pvalaszKornyezet.getSzolgaltatasUzenetLista().get(i)).getSzoveg().toString();
        } catch (Exception e) {
          sSzoveg = "";
        }

        try {
          sKod = ((SzolgaltatasUzenet1)pvalaszKornyezet.getSzolgaltatasUzenetLista().get(i)).getUzenetKod();
        } catch (Exception e) {
          sKod = "";
        }
        
        // If WriteError throws, the loop stops, later messages are not written, and the catch
        // calls Rollback instead of Commit.
        WriteError(sLocate, sSzoveg + "  (" + sKod + ")");

      } //for
      // There is one Commit for the whole list rather than one per message.
      priDataModule.Commit();
    } catch (Exception e) {
      priDataModule.Rollback();
      e.printStackTrace();
    }
  } //PTRException
  
  //---------------------------------------------------------------

  public PTRException(String sLocate, hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.felad.elemi.v1.ValaszKornyezet1 pvalaszKornyezet) {
    String sSzoveg;
    String sKod;
    int i;
    
    try {
      // Same loop as above, but the casts use this response package's own message class.
      for (i = 0; i < pvalaszKornyezet.getSzolgaltatasUzenetLista().size(); i++) {

        try {
          sSzoveg = ((hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.felad.elemi.v1.SzolgaltatasUzenet1)pvalaszKornyezet.getSzolgaltatasUzenetLista().get(i)).getSzoveg().toString();
        } catch (Exception e) {
          sSzoveg = "";
        }

        try {
          sKod = ((hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.felad.elemi.v1.SzolgaltatasUzenet1)pvalaszKornyezet.getSzolgaltatasUzenetLista().get(i)).getUzenetKod();
        } catch (Exception e) {
          sKod = "";
        }
        
        WriteError(sLocate, sSzoveg + "  (" + sKod + ")");

      } //for
      priDataModule.Commit();
    } catch (Exception e) {
      priDataModule.Rollback();
      e.printStackTrace();
    }
  } //PTRException

  //---------------------------------------------------------------

  public PTRException(String sLocate, hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.felad.elemi.v1.ValaszKornyezet1 pvalaszKornyezet) {
    String sSzoveg;
    String sKod;
    int i;
    
    try {
      // Same pattern; each overload casts to the message class from its own response package.
      for (i = 0; i < pvalaszKornyezet.getSzolgaltatasUzenetLista().size(); i++) {

        try {
          sSzoveg = ((hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.felad.elemi.v1.SzolgaltatasUzenet1)pvalaszKornyezet.getSzolgaltatasUzenetLista().get(i)).getSzoveg().toString();
        } catch (Exception e) {
          sSzoveg = "";
        }

        try {
          sKod = ((hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.felad.elemi.v1.SzolgaltatasUzenet1)pvalaszKornyezet.getSzolgaltatasUzenetLista().get(i)).getUzenetKod();
        } catch (Exception e) {
          sKod = "";
        }
        
        WriteError(sLocate, sSzoveg + "  (" + sKod + ")");

      } //for
      priDataModule.Commit();
    } catch (Exception e) {
      priDataModule.Rollback();
      e.printStackTrace();
    }
  } //PTRException

  //---------------------------------------------------------------

  public PTRException(String sLocate, hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.levesz.elemi.v1.ValaszKornyezet1 pvalaszKornyezet) {
    String sSzoveg;
    String sKod;
    int i;
    
    try {
      for (i = 0; i < pvalaszKornyezet.getSzolgaltatasUzenetLista().size(); i++) {

        try {
          sSzoveg = ((hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.levesz.elemi.v1.SzolgaltatasUzenet1)pvalaszKornyezet.getSzolgaltatasUzenetLista().get(i)).getSzoveg().toString();
        } catch (Exception e) {
          sSzoveg = "";
        }

        try {
          sKod = ((hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.levesz.elemi.v1.SzolgaltatasUzenet1)pvalaszKornyezet.getSzolgaltatasUzenetLista().get(i)).getUzenetKod();
        } catch (Exception e) {
          sKod = "";
        }
        
        WriteError(sLocate, sSzoveg + "  (" + sKod + ")");

      } //for
      priDataModule.Commit();
    } catch (Exception e) {
      priDataModule.Rollback();
      e.printStackTrace();
    }
  } //PTRException

  //---------------------------------------------------------------

  public PTRException(String sLocate, hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2.ValaszKornyezet1 pvalaszKornyezet) {
    String sSzoveg;
    String sKod;
    int i;
    
    try {
      for (i = 0; i < pvalaszKornyezet.getSzolgaltatasUzenetLista().size(); i++) {

        try {
          sSzoveg = ((hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2.SzolgaltatasUzenet1)pvalaszKornyezet.getSzolgaltatasUzenetLista().get(i)).getSzoveg().toString();
        } catch (Exception e) {
          sSzoveg = "";
        }

        try {
          sKod = ((hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2.SzolgaltatasUzenet1)pvalaszKornyezet.getSzolgaltatasUzenetLista().get(i)).getUzenetKod();
        } catch (Exception e) {
          sKod = "";
        }
        
        WriteError(sLocate, sSzoveg + "  (" + sKod + ")");

      } //for
      priDataModule.Commit();
    } catch (Exception e) {
      // From this overload on, the stack trace is printed before Rollback; the order only changes
      // the output sequence.
      e.printStackTrace();
      priDataModule.Rollback();
    }
  } //PTRException

  //---------------------------------------------------------------

  public PTRException(String sLocate, hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1.ValaszKornyezet1 pvalaszKornyezet) {
    String sSzoveg;
    String sKod;
    int i;
    
    try {
      for (i = 0; i < pvalaszKornyezet.getSzolgaltatasUzenetLista().size(); i++) {

        try {
          sSzoveg = ((hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1.SzolgaltatasUzenet1)pvalaszKornyezet.getSzolgaltatasUzenetLista().get(i)).getSzoveg().toString();
        } catch (Exception e) {
          sSzoveg = "";
        }

        try {
          sKod = ((hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1.SzolgaltatasUzenet1)pvalaszKornyezet.getSzolgaltatasUzenetLista().get(i)).getUzenetKod();
        } catch (Exception e) {
          sKod = "";
        }
        
        WriteError(sLocate, sSzoveg + "  (" + sKod + ")");
        
      } //for
      priDataModule.Commit();
    } catch (Exception e) {
      e.printStackTrace();
      priDataModule.Rollback();
    }
  } //PTRException

  //---------------------------------------------------------------

  public PTRException(String sLocate, AdszPtrFeladatFeldolgozasLeveszE1Valasz pvalasz) {
    String sSzoveg;
    String sKod;
    int i;
    
    try {
      // This overload reads validation results rather than service messages: the text comes from
      // getUzenet, which is not converted with toString, so a null text is printed as null, and
      // the code comes from getKulcs.
      for (i = 0; i < pvalasz.getValidacioEredmenyLista().size(); i++) {

        try {
          sSzoveg = ((ValidacioEredmeny1)pvalasz.getValidacioEredmenyLista().get(i)).getUzenet();
        } catch (Exception e) {
          sSzoveg = "";
        }

        try {
          sKod = ((ValidacioEredmeny1)pvalasz.getValidacioEredmenyLista().get(i)).getKulcs().toString();
        } catch (Exception e) {
          sKod = "";
        }
        
        // Only severity "E" is stored as an error, everything else as a warning
        if (((ValidacioEredmeny1)pvalasz.getValidacioEredmenyLista().get(i)).getSulyossag().equalsIgnoreCase("E")) {
          // Only error-severity results go through WriteError's filtering, translation and HIBAK
          // insert.
          WriteError(sLocate, sSzoveg + "  (" + sKod + ")");
        }
        else {
          // Warnings bypass WriteError, so they are neither translated nor filtered, and they use
          // a fixed location string instead of sLocate. A null severity throws before this branch,
          // which rolls back and skips the remaining results.
          priDataModule.WriteWarningError("PTRException.java - 185.sor", sSzoveg + "  (" + sKod + ")" + "  (Csak figyelmeztetés!)");
        }

      } //for
      priDataModule.Commit();
    } catch (Exception e) {
      e.printStackTrace();
      priDataModule.Rollback();
    }
  } //PTRException

  //---------------------------------------------------------------

  public PTRException(String sLocate, hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.levesz.elemi.v1.ValaszKornyezet1 pvalaszKornyezet) {
    String sSzoveg;
    String sKod;
    int i;
    
    try {
      for (i = 0; i < pvalaszKornyezet.getSzolgaltatasUzenetLista().size(); i++) {

        try {
          sSzoveg = ((hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.levesz.elemi.v1.SzolgaltatasUzenet1)pvalaszKornyezet.getSzolgaltatasUzenetLista().get(i)).getSzoveg().toString();
        } catch (Exception e) {
          sSzoveg = "";
        }

        try {
          sKod = ((hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.levesz.elemi.v1.SzolgaltatasUzenet1)pvalaszKornyezet.getSzolgaltatasUzenetLista().get(i)).getUzenetKod();
        } catch (Exception e) {
          sKod = "";
        }
        
        WriteError(sLocate, sSzoveg + "  (" + sKod + ")");

      } //for
      priDataModule.Commit();
    } catch (Exception e) {
      e.printStackTrace();
      priDataModule.Rollback();      
    }
  } //PTRException

  //---------------------------------------------------------------

  public PTRException(String sLocate, hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.levesz.elemi.v1.ValaszKornyezet1 pvalaszKornyezet) {
    String sSzoveg;
    String sKod;
    int i;
    
    try {
      for (i = 0; i < pvalaszKornyezet.getSzolgaltatasUzenetLista().size(); i++) {

        try {
          sSzoveg = ((hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.levesz.elemi.v1.SzolgaltatasUzenet1)pvalaszKornyezet.getSzolgaltatasUzenetLista().get(i)).getSzoveg().toString();
        } catch (Exception e) {
          sSzoveg = "";
        }

        try {
          sKod = ((hu.zendavex.ptell.service.ws.adsz.ptr.hatarozatnelkulimodositougylet.indit.levesz.elemi.v1.SzolgaltatasUzenet1)pvalaszKornyezet.getSzolgaltatasUzenetLista().get(i)).getUzenetKod();
        } catch (Exception e) {
          sKod = "";
        }
        
        WriteError(sLocate, sSzoveg + "  (" + sKod + ")");

      } //for
      priDataModule.Commit();
    } catch (Exception e) {
      e.printStackTrace();
      priDataModule.Rollback();      
    }
  } //PTRException

  //---------------------------------------------------------------
  
  public PTRException(String sLocate, hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v1.ValaszKornyezet1 pvalaszKornyezet) {
    String sSzoveg;
    String sKod;
    int i;
    
    try {
      for (i = 0; i < pvalaszKornyezet.getSzolgaltatasUzenetLista().size(); i++) {

        try {
          sSzoveg = ((hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v1.SzolgaltatasUzenet1)pvalaszKornyezet.getSzolgaltatasUzenetLista().get(i)).getSzoveg().toString();
        } catch (Exception e) {
          sSzoveg = "";
        }

        try {
          sKod = ((hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v1.SzolgaltatasUzenet1)pvalaszKornyezet.getSzolgaltatasUzenetLista().get(i)).getUzenetKod();
        } catch (Exception e) {
          sKod = "";
        }
        
        WriteError(sLocate, sSzoveg + "  (" + sKod + ")");

      } //for
      priDataModule.Commit();
    } catch (Exception e) {
      e.printStackTrace();
      priDataModule.Rollback();      
    }
  } //PTRException

  //---------------------------------------------------------------
  
  public PTRException(String sLocate, hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1.ValaszKornyezet1 pvalaszKornyezet) {
    String sSzoveg;
    String sKod;
    int i;
    
    try {
      for (i = 0; i < pvalaszKornyezet.getSzolgaltatasUzenetLista().size(); i++) {

        // Same message loop for the task query response type.
        try {
          sSzoveg = ((hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1.SzolgaltatasUzenet1)pvalaszKornyezet.getSzolgaltatasUzenetLista().get(i)).getSzoveg().toString();
        } catch (Exception e) {
          sSzoveg = "";
        }

        try {
          sKod = ((hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1.SzolgaltatasUzenet1)pvalaszKornyezet.getSzolgaltatasUzenetLista().get(i)).getUzenetKod();
        } catch (Exception e) {
          sKod = "";
        }
        
        WriteError(sLocate, sSzoveg + "  (" + sKod + ")");

      } //for
      priDataModule.Commit();
    } catch (Exception e) {
      e.printStackTrace();
      priDataModule.Rollback();      
    }
  } //PTRException

  //---------------------------------------------------------------
  
  public PTRException(String sLocate, hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.felad.elemi.v1.ValaszKornyezet1 pvalaszKornyezet) {
    String sSzoveg;
    String sKod;
    int i;
    
    try {
      for (i = 0; i < pvalaszKornyezet.getSzolgaltatasUzenetLista().size(); i++) {

        try {
          sSzoveg = ((hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.felad.elemi.v1.SzolgaltatasUzenet1)pvalaszKornyezet.getSzolgaltatasUzenetLista().get(i)).getSzoveg().toString();
        } catch (Exception e) {
          sSzoveg = "";
        }

        try {
          sKod = ((hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.felad.elemi.v1.SzolgaltatasUzenet1)pvalaszKornyezet.getSzolgaltatasUzenetLista().get(i)).getUzenetKod();
        } catch (Exception e) {
          sKod = "";
        }
        
        WriteError(sLocate, sSzoveg + "  (" + sKod + ")");

      } //for
      priDataModule.Commit();
    } catch (Exception e) {
      e.printStackTrace();
      priDataModule.Rollback();      
    }
  } //PTRException

  //---------------------------------------------------------------
  
  public PTRException(String sLocate, hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1.ValaszKornyezet1 pvalaszKornyezet) {
    String sSzoveg;
    String sKod;
    int i;
    
    try {
      // Same message loop for the task-list response type, which is the last overload.
      for (i = 0; i < pvalaszKornyezet.getSzolgaltatasUzenetLista().size(); i++) {

        try {
          sSzoveg = ((hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1.SzolgaltatasUzenet1)pvalaszKornyezet.getSzolgaltatasUzenetLista().get(i)).getSzoveg().toString();
        } catch (Exception e) {
          sSzoveg = "";
        }

        try {
          sKod = ((hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1.SzolgaltatasUzenet1)pvalaszKornyezet.getSzolgaltatasUzenetLista().get(i)).getUzenetKod();
        } catch (Exception e) {
          sKod = "";
        }
        
        WriteError(sLocate, sSzoveg + "  (" + sKod + ")");

      } //for
      priDataModule.Commit();
    } catch (Exception e) {
      e.printStackTrace();
      priDataModule.Rollback();      
    }
  } //PTRException

  //---------------------------------------------------------------

  private void WriteError(String sLocate, String sErrorMsg) throws SQLException {
    // Any failure inside, including runtime exceptions, becomes an SQLException that the
    // constructors catch and roll back.
    try {
      // NINCS_TALALAT is only stored for these process types
      if (sErrorMsg.indexOf("NINCS_TALALAT") == -1 || PTRStart.sFolyamattipus.equalsIgnoreCase("") || PTRStart.sFolyamattipus.equalsIgnoreCase("M") || PTRStart.sFolyamattipus.equalsIgnoreCase("F")) {
        // The message is translated first and then has its single quotes removed, so translated
        // texts also lose their apostrophes.
        sErrorMsg = getLeforditottHiba(sErrorMsg).replaceAll("'", "");
        // For example, a 400-character message keeps its first 350 characters. The trim at insert
        // time can shorten it further.
        if (sErrorMsg.length() > 350) sErrorMsg = sErrorMsg.substring(0, 350);
        // Messages containing this text are dropped silently, after translation and truncation.
        if (!sErrorMsg.contains("Önellenőrzés tranzíció")) {
          // The SQL is built as text. The user code and the id come from the result set's current
          // row, and the id is inserted unquoted as an int. String values pass through sqlLiteral.
          priDataModule.ExecStatement("insert into HIBAK (FELHASZKOD,azonosito,hibauzenet,forras) VALUES ('" + sqlLiteral(priDataModule.getResultSet().getString("FELHASZKOD")) + "'," + priDataModule.getResultSet().getInt("rendsz_azon") + ",'" + sqlLiteral(sErrorMsg.trim()) + "','" + sqlLiteral(sLocate.trim()) + "')");
        }
      }
    } catch (Exception e) {
      // Only the message survives; the original exception's type and stack trace are not kept.
      throw new SQLException(e.getMessage());
    }
  } //WriteError

  /**
   * Doubles single quotes for a SQL string literal; for example, a'b becomes a''b. A null value
   * stays null and is printed as null by the caller's concatenation.
   */
  private static String sqlLiteral(String sValue) {
    return sValue == null ? null : sValue.replace("'", "''");
  }

  /**
   * Maps known service texts to local ones. The branches are tested in order and the first match
   * wins; if none matches, the original text is returned.
   */
  private String getLeforditottHiba(String sErrorMsg) {
    String sRet = sErrorMsg;
    try {
      // If neither inner test matches, a required-field message keeps its original text. A null
      // ELLATASTIPUS makes "GYT".indexOf throw, and the catch returns the original text. An empty
      // type gives index 0, so the test is true.
      if (sErrorMsg.indexOf("Kötelező mező nincs kitöltve!") > -1) {
        // The "GYT" ELLATASTIPUS tests are substring searches in the text. So "GY" or "T" also
        // match "GYT". The FHT/RSZS/EGYT test compares whole list items.
        if (sErrorMsg.indexOf("jogosultsagicim)") > -1) sRet = "Hibás jogcím!";
        else if (sErrorMsg.indexOf("(ugylet.gyt.dontesdatuma)") > -1 && "GYT".indexOf(priDataModule.getResultSet().getString("ELLATASTIPUS")) > -1) sRet = "Bírói ítélet véglegessé válás dátuma nincs kitöltve!";
      }
      else if (sErrorMsg.indexOf("Álláskeresési támogatás kimerítését követő nap nem lehet nagyobb a kérelem beérkezésének időpontjánál!") > -1) {
        // This branch matches on the text alone, without reading the result set.
        sRet = "Kérelem dátuma nem lehet kisebb, mint a támogatás kezdete!";
      }
      else if (sErrorMsg.indexOf("ugylet.allaskeresesi.tamogatas.kovetnap") > -1 && Arrays.asList("FHT", "RSZS", "EGYT").contains(priDataModule.getResultSet().getString("ELLATASTIPUS"))) {
        // Both the message key and an exact match on FHT, RSZS or EGYT are needed. A null type
        // simply fails contains and does not throw. The replacement text contains non-breaking
        // spaces.
        sRet = "A jogosult szünetelésből jött\u00a0 vissza,\u00a0 ellenőrizze a PTR azonosítókat, vagy kezelje\u00a0 on-line!";
      }
      else if (sErrorMsg.indexOf("Ellatastipus nem indithato (JARAS/PTLTOR/GYT)") > -1 && "GYT".indexOf(priDataModule.getResultSet().getString("ELLATASTIPUS")) > -1) {
        // The type test is the same substring test against "GYT" as in the required-field branch.
        sRet = "Múltbeli ellátás megszüntetése nem lehetséges, végezze el az on-line felületen!";
      }
      else if (sErrorMsg.indexOf("Telepulesi onkormanyzat megadasa nem hagyhato ki..") > -1) {
        // sRet is set before the refresh call, so a failing SzotarFeltoltes still returns the
        // translated text through the empty catch.
        sRet = "Telepulesi onkormanyzat megadasa nem hagyhato ki! Kérem, küldje újra az adatokat";
        // Translating this message also refreshes the TELEPULESI_ONKORMANYZAT dictionary in the
        // data module.
        priDataModule.SzotarFeltoltes("TELEPULESI_ONKORMANYZAT");
      }
    }
    catch(Exception e) {}
    // Even when an exception occurred, whatever sRet held at that point is returned.
    return sRet;
  }

} //PTRException
