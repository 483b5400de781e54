package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SzolgaltatasUzenet1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SzolgaltatasUzenet1", propOrder = {
        "uzenetKod",
        "forrasRendszerKod",
        "sulyossag",
        "szoveg"
})
public class SzolgaltatasUzenet1 {

    // propOrder fixes the XML order as uzenetKod, forrasRendszerKod, sulyossag, szoveg. All four
    // are plain strings with no value checks, so sulyossag accepts any text the server sends, and
    // null fields are left out when marshalling.
    protected String uzenetKod;
    protected String forrasRendszerKod;
    protected String sulyossag;
    protected String szoveg;

    /**
     * Gets the value of the uzenetKod property.
     *
     */
    public String getUzenetKod() {
        return uzenetKod;
    }

    /**
     * Sets the value of the uzenetKod property.
     *
     */
    public void setUzenetKod(String value) {
        this.uzenetKod = value;
    }

    /**
     * Gets the value of the forrasRendszerKod property.
     *
     */
    public String getForrasRendszerKod() {
        return forrasRendszerKod;
    }

    /**
     * Sets the value of the forrasRendszerKod property.
     *
     */
    public void setForrasRendszerKod(String value) {
        this.forrasRendszerKod = value;
    }

    /**
     * Gets the value of the sulyossag property.
     *
     */
    public String getSulyossag() {
        return sulyossag;
    }

    /**
     * Sets the value of the sulyossag property.
     *
     */
    public void setSulyossag(String value) {
        this.sulyossag = value;
    }

    /**
     * Gets the value of the szoveg property.
     *
     */
    public String getSzoveg() {
        return szoveg;
    }

    /**
     * Sets the value of the szoveg property.
     *
     */
    public void setSzoveg(String value) {
        this.szoveg = value;
    }

}
