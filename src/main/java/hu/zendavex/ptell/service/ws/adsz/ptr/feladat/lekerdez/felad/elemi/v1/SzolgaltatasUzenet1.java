package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One message in a response's message list. All four fields are plain strings, and no value set is
 * checked here, so sulyossag and the codes arrive exactly as sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SzolgaltatasUzenet1", propOrder = {
    "uzenetKod",
    "forrasRendszerKod",
    "sulyossag",
    "szoveg"
})
public class SzolgaltatasUzenet1 {

    // A null field is left out of the XML, so any of the four may be missing after unmarshalling.
    protected String uzenetKod;
    protected String forrasRendszerKod;
    protected String sulyossag;
    protected String szoveg;

    /**
     * Gets the value of the uzenetKod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUzenetKod() {
        return uzenetKod;
    }

    /**
     * Sets the value of the uzenetKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUzenetKod(String value) {
        this.uzenetKod = value;
    }

    /**
     * Gets the value of the forrasRendszerKod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForrasRendszerKod() {
        return forrasRendszerKod;
    }

    /**
     * Sets the value of the forrasRendszerKod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForrasRendszerKod(String value) {
        this.forrasRendszerKod = value;
    }

    /**
     * Gets the value of the sulyossag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSulyossag() {
        return sulyossag;
    }

    /**
     * Sets the value of the sulyossag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSulyossag(String value) {
        this.sulyossag = value;
    }

    /**
     * Gets the value of the szoveg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSzoveg() {
        return szoveg;
    }

    /**
     * Sets the value of the szoveg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSzoveg(String value) {
        this.szoveg = value;
    }

}
