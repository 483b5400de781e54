package hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for SzolgaltatasUzenet1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SzolgaltatasUzenet1", propOrder = {
        "uzenetKod",
        "forrasRendszerKod",
        "sulyossag",
        "szoveg"
})
public class SzolgaltatasUzenet1 {

    // All four are optional free text with no format or range check. sulyossag is a plain string,
    // not an enumeration, so any value is accepted.
    protected String uzenetKod;
    protected String forrasRendszerKod;
    protected String sulyossag;
    protected String szoveg;

    /**
     * @return possible object is
     * {@link String }
     */
    public String getUzenetKod() {
        return uzenetKod;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setUzenetKod(String value) {
        this.uzenetKod = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getForrasRendszerKod() {
        return forrasRendszerKod;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setForrasRendszerKod(String value) {
        this.forrasRendszerKod = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getSulyossag() {
        // Null when the element was absent. Compare values with the constant on the left to avoid
        // NullPointerException.
        return sulyossag;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setSulyossag(String value) {
        this.sulyossag = value;
    }

    /**
     * @return possible object is
     * {@link String }
     */
    public String getSzoveg() {
        return szoveg;
    }

    /**
     * @param value allowed object is
     *              {@link String }
     */
    public void setSzoveg(String value) {
        this.szoveg = value;
    }

}
