package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SzolgaltatasUzenet1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SzolgaltatasUzenet1", propOrder = { "uzenetKod", "forrasRendszerKod", "sulyossag", "szoveg" })
public class SzolgaltatasUzenet1 {

    // Four free-text fields, written in propOrder order: uzenetKod, forrasRendszerKod, sulyossag,
    // szoveg. None is checked, and a null one is left out of the XML.
    protected String uzenetKod;
    protected String forrasRendszerKod;
    // sulyossag is a plain string here, as in ValidacioEredmeny1. Nothing restricts it to a fixed
    // set of values.
    protected String sulyossag;
    protected String szoveg;

    /**
     * Gets the value of the uzenetKod property.
     * 
     * @return possible object is {@link String }
     */
    public String getUzenetKod() {
        return uzenetKod;
    }

    /**
     * Sets the value of the uzenetKod property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setUzenetKod(String value) {
        this.uzenetKod = value;
    }

    /**
     * Gets the value of the forrasRendszerKod property.
     * 
     * @return possible object is {@link String }
     */
    public String getForrasRendszerKod() {
        return forrasRendszerKod;
    }

    /**
     * Sets the value of the forrasRendszerKod property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setForrasRendszerKod(String value) {
        this.forrasRendszerKod = value;
    }

    /**
     * Gets the value of the sulyossag property.
     * 
     * @return possible object is {@link String }
     */
    public String getSulyossag() {
        return sulyossag;
    }

    /**
     * Sets the value of the sulyossag property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSulyossag(String value) {
        this.sulyossag = value;
    }

    /**
     * Gets the value of the szoveg property.
     * 
     * @return possible object is {@link String }
     */
    public String getSzoveg() {
        return szoveg;
    }

    /**
     * Sets the value of the szoveg property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSzoveg(String value) {
        this.szoveg = value;
    }
}
