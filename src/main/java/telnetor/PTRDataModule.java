/*
 * Provides one shared Firebird JDBC access layer for the program. getDataModule creates the
 * instance on first use, and its constructor opens two connections with auto-commit off: con for
 * queries and updates, and alive, which only stmtAlive uses. Callers fill rs, rsSzerep or rsSetup
 * through the Init methods and step through them with the getNextRec methods. They write through
 * ExecStatement or WriteWarningError and end with Commit or Rollback. Most SQL failures pass
 * through showSQLException, which, depending on PTRSettings, either marks the setup offline and
 * exits or reconnects after a pause. SzotarFeltoltes submits a request through PTRStart's web
 * service objects and then polls for the answer.
 */
package telnetor;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

public class PTRDataModule {
    /**
     * This is an instance field read from PTRSettings when the object is built. databaseURL below
     * copies it, which works only because instance initializers run in textual order, so the
     * settings must be ready before the first getDataModule call.
     */
    private final String URL_DEFAULT = PTRSettings.getDatabasePath();
    private static final String USER_DEFAULT = "sysdba";
    private static final String PASSWORD_DEFAULT = "masterkey";	
 
    /** Possible Driver registration techniques */
    private static final int REGISTER_CLASS_FOR_NAME = 1; // register with forName
    /**
     * Connect picks one of these through a local variable. The choice decides whether the driver
     * class is loaded by name or added to the jdbc.drivers system property.
     */
    private static final int REGISTER_PROPERTIES = 2;     // register with jdbc system properties
    private static final int REGISTER_JDBC4 = 3;          // rely on the JDBC 4 auto registration
 
    /** Possible connection techniques */
    private static final int CONNECT_DRIVERMANAGER = 1;   // connect using DriverManager
    /**
     * Only the CONNECT_DRIVER path passes the lc_ctype character-set property; the DriverManager
     * path sends just user and password.
     */
    private static final int CONNECT_DRIVER = 2;          // connect using Driver.connect 
 
    /** Connection and authentication parameters. */    
    String databaseURL = URL_DEFAULT;
    String user = USER_DEFAULT;
    String password = PASSWORD_DEFAULT;
    Driver driver = null;

    /** The connection used for database access. */
    private Connection con = null;
    /**
     * A second connection with its own transaction, so commits and rollbacks on con do not affect
     * work done through stmtAlive.
     */
    private Connection alive = null;

    /** The main statements used to manipulate data in the database. */
    private Statement stmtManipulate = null;

    /** Other Statement */
    private Statement stmtPTR = null,
            stmtEllatas = null;
    /**
     * These are public so other classes can run their own queries. stmtAlive runs on the alive
     * connection, not on con.
     */
    public Statement stmtSetup = null, stmtAlive = null;

    /** The main result set which allows us to page through the
        results like we have a scroll window. */
    private ResultSet rs = null, rsSzerep = null, rsSetup = null;
    
    /**
     * InitProcess fills rs from this query, keeping only rows whose STATUSZ is K or R.
     */
    private String query = "select * from PTR where STATUSZ='K' or STATUSZ='R'"; //PTR
    /**
     * InitQrySzerep rebuilds this text on every call.
     */
    private String qrySzerep = "";      //ELLATOTT
    private String qrySetup = "select * from SETUP";           // Beállításokat kéri le
    private static PTRDataModule myDM;
    private AdszPtrSzotarLekerdezFelad priAdszPtrSzotarLekerdezFelad;
    private AdszPtrSzotarLekerdezLevesz priAdszPtrSzotarLekerdezLevesz;

    /**
     * Builds the instance on the first call and returns that same object afterwards, so the first
     * call also does all the connecting. If connecting fails, the constructor only prints the
     * error, and the partly built instance is still cached and returned.
     */
    public static PTRDataModule getDataModule() {
        if(myDM == null)
        {
            myDM = new PTRDataModule();
        }
        return myDM;
        
    }
    /** Creates a new instance of PTRDataModule */
    public PTRDataModule() {
        // Being public, the constructor also lets other code create a separate instance with its
        // own pair of connections.
        try {
            jbInit();
        } catch (Exception e) {
                e.printStackTrace();
        }
    }
    /**
     * Connect returns quietly on failure and leaves con or alive null, so the createStatement
     * calls then throw. The constructor or the reconnect path in showSQLException catches that.
     * The statements are scroll-sensitive, updatable and hold their cursors over commits, so each
     * result set stays usable after the commit that every Init method runs right after its query.
     */
    private void jbInit() throws Exception
    { 

        Connect();
        stmtPTR = con.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_UPDATABLE, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        stmtEllatas = con.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_UPDATABLE, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        stmtSetup = con.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_UPDATABLE, ResultSet.HOLD_CURSORS_OVER_COMMIT);
        // A plain forward-only statement that ExecStatement uses for updates.
        stmtManipulate = con.createStatement();
        stmtAlive = alive.createStatement(ResultSet.TYPE_SCROLL_SENSITIVE, ResultSet.CONCUR_UPDATABLE, ResultSet.HOLD_CURSORS_OVER_COMMIT);
    }
    /**
     * Closes the result sets, then the statements, then rolls back and closes both connections.
     * Each step has its own try, so a null field or a failed close does not stop the rest. Any
     * work that was not committed is lost. The fields keep their old references afterwards.
     */
    public void Disconnect()
    { 
        System.out.println("---------------------------------");
        System.out.println(GetDateTime()+" Disconnect");
        
        // Close the JDBC resources.
        try { rs.close(); } catch (Exception ignore) { }
        try { rsSzerep.close(); } catch (Exception ignore) { }
        try { rsSetup.close(); } catch (Exception ignore) { }
        try { stmtPTR.close(); } catch (Exception ignore) { }
        try { stmtManipulate.close(); } catch (Exception ignore) { }
        try { stmtEllatas.close(); } catch (Exception ignore) { }
        try { stmtSetup.close(); } catch (Exception ignore) { }
        try { stmtAlive.close(); } catch (Exception ignore) { }
        try { alive.rollback(); } catch (Exception ignore) { }
        try { alive.close(); } catch (Exception ignore) { }
        try { con.rollback(); } catch (Exception ignore) { }
        try { con.close(); } catch (Exception ignore) { }
        System.out.println("Closing database resources and rolling back any changes we made to the database.");
    }	
    
    private void Connect()
    {
        System.out.println("---------------------------------");
        System.out.println(GetDateTime()+" Connect");
            // Register JDBC-JCA driver with DriverManager
        int registrationAlternative = REGISTER_CLASS_FOR_NAME;
            
        try
        {
            // With REGISTER_CLASS_FOR_NAME chosen above, only the forName branch runs.
            switch(registrationAlternative)
            {
                case REGISTER_PROPERTIES:
                    Properties sysProps = System.getProperties();
                    // The driver goes in front of any existing list, joined by a colon. For
                    // example, an existing value "a.B" becomes
                    // "org.firebirdsql.jdbc.FBDriver:a.B".
                    StringBuilder drivers = new StringBuilder("org.firebirdsql.jdbc.FBDriver");
                    String oldDrivers = sysProps.getProperty("jdbc.drivers");
                    
                    if (oldDrivers != null)
                    drivers.append(":" + oldDrivers);
                    
                    sysProps.put("jdbc.drivers", drivers.toString());
                    
                    System.setProperties(sysProps);
                    break;
                case REGISTER_CLASS_FOR_NAME:
                    try
                    {
                        // Loading the class runs the driver's static initializer, which registers
                        // the driver with DriverManager. The getDriver lookup below depends on
                        // that.
                        Class.forName("org.firebirdsql.jdbc.FBDriver");
                    }
                    catch(ClassNotFoundException e)
                    {
                        System.out.println("Firebird JCA-JDBC driver not found in class path");
                        System.out.println(e.getMessage());
                        return;
                    }
                    break;
                default :
                    break;
            }
            System.out.println("PTR Database Path: " + this.databaseURL);
            
            try
            {
                // Finds the registered driver that accepts this URL and keeps it, because the
                // CONNECT_DRIVER branch calls driver.connect on it directly.
                this.driver = DriverManager.getDriver(this.databaseURL);
                // Print Driver Revision
                System.out.println("Firebird JCA-JDBC driver version " + this.driver.getMajorVersion() + '.' +
                this.driver.getMinorVersion() + " registered with driver manager.");
                
            }
            catch (SQLException e)
            {
                System.out.println("Unable to find Firebird JCA-JDBC driver among the registered drivers.");
                showSQLException(e);
                return;
            }
            
            int connectionAlternative = CONNECT_DRIVER;
            switch(connectionAlternative)
            {
                case CONNECT_DRIVERMANAGER:
                    try
                    {
                        // use DriverManager to get connection
                        con = DriverManager.getConnection(this.databaseURL, this.user, this.password);
                        // use DriverManager to get connection in alive
                        alive = DriverManager.getConnection(this.databaseURL, this.user, this.password);
                        System.out.println("Connection established.");
                    }
                    catch (SQLException e)
                    {
                        e.printStackTrace();
                        System.out.println("Unable to establish a connection through the driver manager.");
                        showSQLException(e);
                        return;
                    }
                    break;
                case CONNECT_DRIVER:
                    try
                    {
                        // use Driver.connect to get connection
                        Properties connectionProperties = new Properties();
                        connectionProperties.put("user", this.user);
                        connectionProperties.put("password", this.password);
                        // Sets the connection character set to WIN1250 for the data exchanged with
                        // the database.
                        connectionProperties.put("lc_ctype", "WIN1250");
                        
                        con = driver.connect(this.databaseURL, connectionProperties);
                        // use Driver.connect to get connection in alive
                        alive = driver.connect(this.databaseURL, connectionProperties);
                        
                        System.out.println("Connection established.");
                    }
                    catch (SQLException e)
                    {
                        e.printStackTrace();
                        System.out.println("Unable to establish a connection through the driver.");
                        showSQLException(e);
                        return;
                    }
                    break;
                default :
                    break;
            }
            
            
            
            try {
                // With auto-commit off, updates made through ExecStatement persist only after
                // Commit. Disconnect rolls back anything still pending.
                con.setAutoCommit(false);
                alive.setAutoCommit(false);
                System.out.println("Auto-commit is disabled.");
            }
            catch (SQLException e) {
                System.out.println("Unable to disable autocommit.");
                showSQLException(e);
                return;
            }
        }
        finally
        {
            // disconnection is in Disconnect method
        }
        
    }
    /**
     * Prints every exception in the chain, then acts on the shutdown level. At level 0, unless the
     * first error code is 335544726, it sets ONLINE to N in setup, commits and disconnects, and
     * then exits in every case. At level 1, for either of the two listed codes, it disconnects,
     * waits a minute and rebuilds the connections. Any other level, or any other code at level 1,
     * only logs.
     */
    public void showSQLException(SQLException e) {

        SQLException next = e;

        e.printStackTrace();
        while (next != null) {
            System.out.println("---------------------------------");
            System.out.println(GetDateTime()+" SQL error");
            System.out.println(next.getMessage());
            System.out.println("Error Code: " + next.getErrorCode());
            System.out.println("SQL State: " + next.getSQLState());
            next = next.getNextException();
        }
        
        //SQL kapcsolat leállító hiba esetén
        switch(PTRSettings.getErrorShutdownLevel())
        {
            case 0:
                // Only the outermost exception's code is compared here; chained exceptions are not
                // checked.
                if (e.getErrorCode()!=335544726) {
                    try {
                            ExecStatement("update setup set ONLINE='N'");
                            Commit();
                            Disconnect();
                        } catch (Exception ex) {ex.printStackTrace();}
                }
                System.out.println("---------------------------------");
                System.out.println(GetDateTime()+" Immediate Stop");
                System.exit(0);
                break;
            case 1:
                // The non-short-circuit | evaluates both comparisons, which gives the same result
                // as || here.
                if (e.getErrorCode() == 335544726 | e.getErrorCode() == 335544721) {
                    // Reconnect after a one minute pause
                    PTRStart.getPTRStart().tim.stop();
                    Disconnect();
                    System.out.println("---------------------------------");
                    System.out.println(GetDateTime()+" Connect after 1 min");
                    try {
                        Thread.sleep(60000);
                    } catch (InterruptedException ex) {
                        // Restores the interrupt flag that sleep cleared, so callers further up
                        // can still see it.
                        Thread.currentThread().interrupt();
                    }
                    try {
                        jbInit();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        
                    }
                    PTRStart.getPTRStart().tim.start();
                }
		break;
        }
    }    
    /**
     * Runs query into rs and commits at once; the holdable cursor keeps rs open after the commit.
     * On failure, showSQLException may exit or reconnect, and the original exception is rethrown.
     */
    public void InitProcess() throws SQLException
    {
        try {
            rs = stmtPTR.executeQuery(this.query);
            stmtPTR.getConnection().commit();
        } catch (SQLException e) {
            showSQLException(e);
            throw (e);
        }
    }
    
    /**
     * Quotes are doubled so the value stays one literal. For example, ("AB'C", 7) gives "...
     * FELHASZKOD='AB''C' and AZONOSITO = 7". A null sFelhaszkod is concatenated as the text null,
     * so the query looks for FELHASZKOD='null'.
     */
    public void InitQrySzerep(String sFelhaszkod, int iAzonosito) throws SQLException
    {
        // Escape quotes so the value stays inside the string literal
        String sFelhaszkodEscaped = sFelhaszkod == null ? null : sFelhaszkod.replace("'", "''");
        this.qrySzerep = "select * from ELLATOTT where FELHASZKOD='" + sFelhaszkodEscaped + "' and AZONOSITO = " + iAzonosito;
        try {
            rsSzerep = stmtEllatas.executeQuery(this.qrySzerep);
            stmtEllatas.getConnection().commit();
        } catch (SQLException e) {
            showSQLException(e);
            // This wraps the error with the original as its cause, whereas InitProcess rethrows
            // the original itself.
            throw new SQLException(e);
        }
    }
    public void InitQrySetup() throws SQLException{
        try {
            rsSetup = stmtSetup.executeQuery(this.qrySetup);
            stmtSetup.getConnection().commit();
        } catch (SQLException e) {
            showSQLException(e);
            throw new SQLException(e);
        }
    }

    /**
     * Returns true only when rs is open and its cursor is still before the first row, which means
     * no getNextRec call has been made yet. Because isBeforeFirst is false for a result with no
     * rows, an empty result also returns false here.
     */
    public boolean isEmpty() throws SQLException
    {
        try {
            return ((!rs.isClosed()) && (rs.isBeforeFirst()));
        } catch (SQLException e) {
            showSQLException(e);
            throw new SQLException(e);
        }
    }
            
    /**
     * Moves rs to its next row. It returns false once rows run out or when rs is closed, and the
     * short-circuit avoids calling next on a closed set.
     */
    public boolean getNextRec() throws SQLException
    {
        try {
            return ((!rs.isClosed()) && (rs.next()));
        } catch (SQLException e) {
            showSQLException(e);
            throw new SQLException(e);
        }
    }
    public boolean getNextRecSzerep() throws SQLException
    {
        try {
            return ((!rsSzerep.isClosed()) && (rsSzerep.next()));
        } catch (SQLException e) {
            showSQLException(e);
            throw new SQLException(e);
        }
    }
    public boolean getNextRecSetup() throws SQLException
    {
        try {
            return ((!rsSetup.isClosed()) && (rsSetup.next()));
        } catch (SQLException e) {
            showSQLException(e);
            throw new SQLException(e);
        }
    }
    /**
     * Returns only the main connection; alive is not reachable through a getter.
     */
    public Connection getConnection(){
        return con;
    }
    public ResultSet getResultSetSetup(){
        return rsSetup;
    }
    public ResultSet getResultSet(){
        return rs;
    }
    public ResultSet getResultSetSzerep(){
        return rsSzerep;
    }
    /**
     * Runs the statement only while con is open and silently does nothing once it is closed. The
     * change still needs Commit. The exception thrown on failure carries only the message, not the
     * cause.
     */
    public void ExecStatement(String statement) throws SQLException
    {	
        try {
            if(!(con.isClosed()))
            {
                stmtManipulate.executeUpdate(statement);
            }
        } catch (SQLException e) {
            e.printStackTrace();
            System.out.println("Sikertelen SQL utasítás: " + statement);
            showSQLException(e);
            throw (new SQLException(e.getMessage()));
        }
    }
    /**
     * Reads columns from the current row of rs, so rs must be positioned on a row. Any exception,
     * including one for a null rs or for no current row, is swallowed and nothing is printed.
     */
    public void WriteLog(String statement){
        try {
            System.out.println(GetDateTime()
                + ", Rendsz_azon: " + getResultSet().getInt("RENDSZ_AZON")
                + ", PTR Ügylet azonosító: " + getResultSet().getString("UGYLET.UGYLETAZONOSITO")
                + ", Művelet: " + statement);
        } catch(Exception e){}
    }
    /**
     * Does nothing if con is closed. A failure goes to showSQLException and is not passed on to
     * the caller.
     */
    public void Commit()
    {
        try {
            if(!(con.isClosed()))
            {
                con.commit();
            }
        } catch (SQLException e) {
            e.printStackTrace();
            System.out.println("Sikertelen Commit() utasítás!");
            showSQLException(e); 
        }
    }
    public void Rollback()
    {
        try {
            if(!(con.isClosed()))
            {
                con.rollback();
            }
        } catch (SQLException e) {
            e.printStackTrace();
            System.out.println("Sikertelen Rollback() utasítás!");
            showSQLException(e);   
        }
    }
    /**
     * Apostrophes are removed and the message is cut to 350 characters, so a 400-character message
     * keeps its first 350; trimming after the cut can make the stored text shorter still. The user
     * code and id come from rs's current row. The insert is not committed here. Any failure,
     * including a null argument, reaches the caller as an SQLException carrying only the message.
     */
    public void WriteWarningError(String sLocate, String sErrorMsg) throws SQLException
    {
        try {
            sErrorMsg = sErrorMsg.replaceAll("'", "");
            if (sErrorMsg.length() > 350) {
                sErrorMsg = sErrorMsg.substring(0, 350);
            }
            String sFelhaszkod = getResultSet().getString("FELHASZKOD");
            int iRendszAzon = getResultSet().getInt("rendsz_azon");
            String sInsert = "insert into HIBAK (FELHASZKOD,azonosito,hibauzenet,forras) VALUES (?,?,?,?)";
            if(!(con.isClosed()))
            {
                PreparedStatement pstmt = null;
                try {
                    pstmt = con.prepareStatement(sInsert);
                    pstmt.setString(1, sFelhaszkod);
                    pstmt.setInt(2, iRendszAzon);
                    pstmt.setString(3, sErrorMsg.trim());
                    pstmt.setString(4, sLocate.trim());
                    pstmt.executeUpdate();
                } catch (SQLException e) {
                    e.printStackTrace();
                    System.out.println("Sikertelen SQL utasítás: " + sInsert);
                    showSQLException(e);
                    throw (new SQLException(e.getMessage()));
                } finally {
                    if (pstmt != null) {
                        try { pstmt.close(); } catch (Exception ignore) { }
                    }
                }
            }
        } catch (Exception e) {
            throw new SQLException(e.getMessage());
        }
    }
    public static String GetDateTime()
    {
        // A new formatter is made on each call, so no SimpleDateFormat instance is shared between
        // threads. SS prints milliseconds with at least two digits: 5 ms prints as 05 and 123 ms
        // as 123.
        SimpleDateFormat sdfFormatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SS");
        Date dCurrentDate = new Date();
        return sdfFormatter.format(dCurrentDate);
    }
    
    /**
     * Submits the request once, then polls up to four times with waits of 1, 2, 3 and 4 seconds,
     * at most 10 seconds in all. Each poll passes on the processing id returned by the submit.
     * After the fourth unfinished poll the thrown exception is caught and printed here, so the
     * caller is never told that the request failed.
     */
    public void SzotarFeltoltes(String sSzotarTipus)
    {
       
        int NUM_OF_RETRY = 4;
        
        try {
            // Ellenőrzésekhez a szótárak feltöltése
            PTRStart.getPTRStart().priAdszPtrSzotarLekerdezFelad.setWEBSERVICE_URL(PTRStart.WEBSERVICE_URL_AdszPtrSzotarLekerdezFeladE1);
            PTRStart.getPTRStart().priAdszPtrSzotarLekerdezFelad.setszotarazonosito(sSzotarTipus);
            PTRStart.getPTRStart().priAdszPtrSzotarLekerdezFelad.testService();
            WriteLog("SzotarLekerdezes: 1");

                // Késleltetés után a válasz levétele, növekvő várakozással
                for (int i = 1; i <= NUM_OF_RETRY; ++i) {
                    Thread.sleep(1000*i);
                    PTRStart.getPTRStart().priAdszPtrSzotarLekerdezLevesz.setWEBSERVICE_URL(PTRStart.WEBSERVICE_URL_AdszPtrSzotarLekerdezLeveszE1);
                    PTRStart.getPTRStart().priAdszPtrSzotarLekerdezLevesz.setfeldolgozasAzonosito(PTRStart.getPTRStart().priAdszPtrSzotarLekerdezFelad.getfeldolgozasAzonosito());
                    PTRStart.getPTRStart().priAdszPtrSzotarLekerdezLevesz.setSzotarTipus(sSzotarTipus);
                    PTRStart.getPTRStart().priAdszPtrSzotarLekerdezLevesz.testService();
                    // Polls are logged from 2 upward, following the submit, which was logged as 1.
                    // With i=1 the log shows 2.
                    WriteLog("SzotarLekerdezLevesz: "+String.valueOf(i+1));
                    if (PTRStart.getPTRStart().priAdszPtrSzotarLekerdezLevesz.isFeldolgozasKesz()) break;
                    if (i == NUM_OF_RETRY) throw new Exception("A PTR nem válaszol! Ismételje meg, vagy próbálja meg később újra küldeni az adatokat!");
                }

        } catch (Exception e) {
                        e.printStackTrace();
        }
    }
}
