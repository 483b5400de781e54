/*
 * Upgrades the database schema to match the running program version, starting from the
 * CLIENTVERSION value stored in the first SETUP row. DoIt reads that value once, then walks an
 * ordered chain of steps. Each step whose target version is above the stored one issues its ALTER,
 * CREATE, DROP or GRANT statements through the shared PTRDataModule and marks the run as changed.
 * At the end the SETUP version columns are rewritten and committed if anything changed or the
 * recorded Java version is missing or older. The version read is kept in a static field, so
 * getOldVersion can report it after DoIt returns.
 */
package telnetor;

import java.sql.SQLException;

public class PTRVersionHandle
{
    /**
     * Shared data module, fetched once when the class loads. Every query, statement and commit in
     * DoIt goes through it, so DoIt works on whatever connection and SETUP result set the module
     * holds.
     */
    private static PTRDataModule pAdat = PTRDataModule.getDataModule();
    /**
     * Holds the CLIENTVERSION read by the latest DoIt call. It stays empty if DoIt has not run or
     * found no SETUP row, and being static it outlives the call.
     */
    private static String sOldVersion = "";


    /**
     * Returns normally when the upgrade succeeds or nothing is needed. Any failure is printed and
     * rethrown wrapped; SQL errors also print a message naming the old and new versions.
     */
    public static void DoIt() throws Exception
    {
        // Set by every step that runs, including steps with no SQL, so reaching any newer version
        // forces the version columns to be rewritten at the end.
        boolean bChanged = false;
        try
        {
            // Opens the SETUP query. Only the first row returned is examined; with no row the
            // method does nothing and returns normally.
            pAdat.InitQrySetup();
            if (pAdat.getNextRecSetup())
            {
                //Verziók lekérdezése
                sOldVersion = pAdat.getResultSetSetup().getString("CLIENTVERSION");

                // Az adatbázis struktúra frissítése.
                if (sOldVersion.compareTo("1.1") < 0)
                {
                    // Names containing dots or brackets are double-quoted so the database takes
                    // each one as a single identifier with its case kept.
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"UGYLET.EGYFOJOVEDELEMHATAR\" DOUBLE PRECISION;");
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"ugylet.lft[0].bankszlaszam\" VARCHAR(26);");
                    bChanged = true;
                }

                // Steps are not exclusive: a database several versions behind passes through every
                // later block in order, so blocks must stay in ascending order. The check is
                // String.compareTo, which compares text, not numbers. With a stored "1.3",
                // compareTo("1.24") is positive because '3' > '2', so that step is skipped.
                // compareTo("1.31") is negative because "1.3" is a prefix, so 1.31 onward runs. An
                // empty stored value is below every target and runs all steps; a SQL NULL makes
                // compareTo throw NullPointerException, which reaches the generic catch.
                if (sOldVersion.compareTo("1.2") < 0)
                {
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"ugylet.ellatasfelulvizsgalat\" VARCHAR(19);");
                    bChanged = true;
                }

                if (sOldVersion.compareTo("1.21") < 0)
                {
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"ugylet.fogyasztasijovedelem\" DOUBLE PRECISION;");
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"ugylet.fogyasztasiegyeseg\" DOUBLE PRECISION;");
                    bChanged = true;
                }

                if (sOldVersion.compareTo("1.22") < 0)
                {
                    pAdat.ExecStatement("ALTER TABLE SETUP ADD \"JAVAVERSION\" VARCHAR (10);");
                    pAdat.ExecStatement("update setup set clientversion='1.22'");
                    // This is the only commit inside the steps; it also records 1.22 as the reached
                    // version. The other changes are committed together with the version update below.
                    pAdat.Commit();
                    bChanged = true;
                }

                // Steps with no statements still set bChanged, so moving a database from 1.22 to
                // 1.23 still rewrites the version columns.
                if (sOldVersion.compareTo("1.23") < 0)
                {
                    bChanged = true;
                }

                if (sOldVersion.compareTo("1.24") < 0)
                {
                    pAdat.ExecStatement("ALTER TABLE ELLATOTT ADD \"jogositoGyerekSzam\" INTEGER;");
                    pAdat.ExecStatement("ALTER TABLE ELLATOTT ADD \"eltartott\" INTEGER;");
                    pAdat.ExecStatement("ALTER TABLE ELLATOTT ADD \"magajogosult\" VARCHAR(5);");
                    bChanged = true;
                }

                if (sOldVersion.compareTo("1.3") < 0)
                {
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"folyamattipus\" VARCHAR(1);");
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"ugylet.dontestipusjavaslat\" VARCHAR(50);");
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"dontes.felulvizsgalat\" VARCHAR(10);");
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"MODOSITAS_UGYLETTIPUS\" VARCHAR(10);");
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"fevizs_azon\" INTEGER;");
                    bChanged = true;
                }

                if (sOldVersion.compareTo("1.31") < 0)
                {
                    bChanged = true;
                }

                if (sOldVersion.compareTo("1.32") < 0)
                {
                    // Creates the SZOTAR lookup table and then a unique index on type plus code,
                    // so one code cannot appear twice within a type. The index must come after the
                    // table.
                    pAdat.ExecStatement("CREATE TABLE SZOTAR (SZOTAR_TIPUS VARCHAR(30) NOT NULL," +
                            "SZOTAR_ID BIGINT NOT NULL,SZOTAR_KOD VARCHAR(20) NOT NULL,  SZOTAR_NEV VARCHAR(50)" +
                            "NOT NULL);");
                    pAdat.ExecStatement("CREATE UNIQUE INDEX IDX_SZOTAR ON SZOTAR(SZOTAR_TIPUS,SZOTAR_KOD);");
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"TELEPULESI_ONKORMANYZAT\" VARCHAR(20);");
                    bChanged = true;
                }

                if (sOldVersion.compareTo("1.33") < 0)
                {
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"JOGOSULTSAG_ALAPJA\" VARCHAR(20);");
                    bChanged = true;
                }

                if (sOldVersion.compareTo("1.4") < 0)
                {
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"ugylet.szuneteltetes.oka\" VARCHAR(30);");
                    bChanged = true;
                }

                if (sOldVersion.compareTo("1.5") < 0)
                {
                    bChanged = true;
                }
                if (sOldVersion.compareTo("1.51") < 0)
                {
                    bChanged = true;
                }
                if (sOldVersion.compareTo("1.52") < 0)
                {
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"ugylet.tt.egyeb\" VARCHAR(50);");
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"ugylet.rendszeresseg\" VARCHAR(20);");
                    bChanged = true;
                }

                if (sOldVersion.compareTo("1.53") < 0)
                {
                    bChanged = true;
                }

                if (sOldVersion.compareTo("1.54") < 0)
                {
                    pAdat.ExecStatement("ALTER TABLE ELLATOTT ADD \"taj_jellege\" VARCHAR(20);");
                    bChanged = true;
                }

                if (sOldVersion.compareTo("1.55") < 0)
                {
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"ugylet.szuneteltetes.vege\" VARCHAR(19);");
                    bChanged = true;
                }
                if (sOldVersion.compareTo("1.56") < 0)
                {
                    bChanged = true;
                }
                if (sOldVersion.compareTo("1.57") < 0)
                {
                    bChanged = true;
                }
                if (sOldVersion.compareTo("1.58") < 0)
                {
                    // The old index is dropped first so the name IDX_ELLATOTT can be reused for
                    // the three-column version.
                    pAdat.ExecStatement("DROP INDEX IDX_ELLATOTT;");
                    pAdat.ExecStatement("CREATE INDEX IDX_ELLATOTT ON ELLATOTT(FELHASZKOD,AZONOSITO,TAJ);");
                    bChanged = true;
                }
                if (sOldVersion.compareTo("1.59") < 0)
                {
                    bChanged = true;
                }

                if (sOldVersion.compareTo("1.60") < 0)
                {
                    pAdat.ExecStatement("ALTER TABLE ELLATOTT ADD \"titulus\" VARCHAR(10);");
                    bChanged = true;
                }

                if (sOldVersion.compareTo("1.61") < 0)
                {
                    // Grants full rights on five tables to WINGYER. SZOTAR exists by now because
                    // the 1.32 step comes earlier in this chain or ran in a previous run.
                    pAdat.ExecStatement("GRANT ALL ON ELLATOTT TO WINGYER;");
                    pAdat.ExecStatement("GRANT ALL ON HIBAK TO WINGYER;");
                    pAdat.ExecStatement("GRANT ALL ON PTR TO WINGYER;");
                    pAdat.ExecStatement("GRANT ALL ON SETUP TO WINGYER;");
                    pAdat.ExecStatement("GRANT ALL ON SZOTAR TO WINGYER;");
                    bChanged = true;
                }

                if (sOldVersion.compareTo("1.62") < 0)
                {
                    bChanged = true;
                }
                if (sOldVersion.compareTo("1.63") < 0)
                {
                    bChanged = true;
                }
                if (sOldVersion.compareTo("1.64") < 0)
                {
                    bChanged = true;
                }
                if (sOldVersion.compareTo("1.65") < 0)
                {
                    bChanged = true;
                }
                if (sOldVersion.compareTo("1.66") < 0)
                {
                    bChanged = true;
                }
                if (sOldVersion.compareTo("1.67") < 0)
                {
                    bChanged = true;
                }
                if (sOldVersion.compareTo("1.68") < 0)
                {
                    bChanged = true;
                }
                // The 1.75 step follows 1.68 directly, so a stored value from 1.69 through 1.74
                // skips the steps above and runs this one.
                if (sOldVersion.compareTo("1.75") < 0)
                {
                    pAdat.ExecStatement("ALTER TABLE ELLATOTT ADD \"szereplo.csaladiallapot\" VARCHAR(20);");
                    pAdat.ExecStatement("ALTER TABLE ELLATOTT ADD \"szereplo.egyedulNevelo\" VARCHAR(5);");
                    pAdat.ExecStatement("ALTER TABLE ELLATOTT ADD \"szereplo.tartosbeteg\" VARCHAR(5);");
                    pAdat.ExecStatement("ALTER TABLE ELLATOTT ADD \"szereplo.gyamulkirendelt\" VARCHAR(5);");

                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"tamogatas.hatranyosHelyzetu\" VARCHAR(5);");
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"megszuntetes.megszEgyeb\" VARCHAR(50);");
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"tt.tamNyujtModja\" VARCHAR(20);");
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"tamogatas.teljesVReszossz\" VARCHAR(20);");
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"elsoKifizetesHonap\" VARCHAR(9);");
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"utolsoKifizetesHonap\" VARCHAR(9);");
                    bChanged = true;
                }
                if (sOldVersion.compareTo("1.76") < 0)
                {
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"ugylet.veszelyhelyzet\" VARCHAR(5);");
                    bChanged = true;
                }
                if (sOldVersion.compareTo("1.82") < 0)
                {
                    pAdat.ExecStatement("ALTER TABLE ELLATOTT ADD \"szereplo.kozepfokuOktatas\" VARCHAR(5);");
                    pAdat.ExecStatement("ALTER TABLE ELLATOTT ADD \"szereplo.felsofokuOktatas\" VARCHAR(5);");
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"ugylet.eljaras.meginditasModja\" VARCHAR(10);");
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"ugylet.kiegPenzbeliEllatas\" VARCHAR(5);");
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"tamogatas.tartasraKotelesGyam\" VARCHAR(5);");
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"ugylet.jogosulatlanIgenybevetel\" VARCHAR(5);");
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"ugylet.rosszhiszemu\" VARCHAR(5);");
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"ugylet.visszaterido.kezdet\" VARCHAR(19);");
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"ugylet.visszaterido.veg\" VARCHAR(19);");
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"ugylet.visszater.osszeg\" DOUBLE PRECISION;");
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"ugylet.kiadmanyozasHelye\" VARCHAR(30);");
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"dontes.fejlec\" VARCHAR(30);");
                    pAdat.ExecStatement("ALTER TABLE PTR ADD \"ugylet.fellebbezesrol.lemondott\" VARCHAR(5);");
                    bChanged = true;
                }


                //Version beállítlás ha szükséges.
                if (PTRStart.getVerzioszam().compareTo(sOldVersion) < 0)
                { System.out.println("Kérem, frissítse a PTR interfészt! Jelenlegi -> új verzió: " + PTRStart.getVerzioszam() + " -> " + sOldVersion + "!"); }

                // The warning above only prints when the database records a newer version than the
                // program, and DoIt still continues. Here the null test comes first and ||
                // short-circuits, so a NULL JAVAVERSION never reaches trim or compareTo. JDBC
                // column labels are case-insensitive, so "javaversion" and "JAVAVERSION" read the
                // same column.
                if (bChanged ||
                        pAdat.getResultSetSetup().getString("javaversion") == null ||
                        pAdat.getResultSetSetup().getString("JAVAVERSION").trim().equalsIgnoreCase("") ||
                        (pAdat.getResultSetSetup().getString("JAVAVERSION").compareTo(PTRStart.getVerzioszam()) < 0))
                {
                    // Both client and Java version columns get the program version, so the next
                    // run starts from it and skips every step already applied.
                    pAdat.ExecStatement("update setup set clientversion='" + PTRStart.getVerzioszam() + "'");
                    pAdat.ExecStatement("update setup set JAVAVERSION='" + PTRStart.getVerzioszam() + "'");
                    // SERVERVERSION always gets this fixed literal, whatever the program version.
                    pAdat.ExecStatement("update setup set SERVERVERSION='2.0.0-3725'");
                    // Commits the version updates together with the step statements issued after
                    // the 1.22 commit.
                    pAdat.Commit();
                    // The success message only prints when a step ran. A rewrite caused only by a
                    // missing or older JAVAVERSION stays silent.
                    if (bChanged)
                        System.out.println(PTRDataModule.GetDateTime() + ". Verzióváltás sikeres: " + sOldVersion + " -> " + PTRStart.getVerzioszam());
                }
            }
        }
        catch (SQLException sqlException)
        {
            // The version columns are written after every step has succeeded (CLIENTVERSION also at
            // 1.22). After a failure CLIENTVERSION keeps its last committed value, and the next run
            // starts again from that version.
            System.out.println(PTRDataModule.GetDateTime() + ". Verzióváltás sikertelen: " + sOldVersion + " -> " + PTRStart.getVerzioszam());
            sqlException.printStackTrace();
            // Rethrows wrapped in a new SQLException with the original as cause. Because it is
            // thrown from a catch block, the generic catch below does not catch it again.
            throw new SQLException(sqlException);
        }
        catch (Exception e)
        {
            // Any other failure, such as a NullPointerException from a NULL CLIENTVERSION, is
            // printed and rethrown wrapped in a plain Exception.
            e.printStackTrace();
            throw new Exception(e);
        }
    }

    public static String getOldVersion()
    {
        // This is the CLIENTVERSION as read before any step ran, not the version written at the
        // end.
        return sOldVersion;
    }
}
