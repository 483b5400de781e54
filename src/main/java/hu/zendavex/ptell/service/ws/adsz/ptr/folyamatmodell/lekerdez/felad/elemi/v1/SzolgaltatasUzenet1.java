package hu.zendavex.ptell.service.ws.adsz.ptr.folyamatmodell.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SzolgaltatasUzenet1 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SzolgaltatasUzenet1">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="uzenetKod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="forrasRendszerKod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sulyossag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="szoveg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // All four fields are optional, so any of them may be null in a received message. They are
    // free strings, and no code list is enforced here.
    protected String uzenetKod;
    protected String forrasRendszerKod;
    // Held as a string, so any comparison on it is textual and case-sensitive.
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
        // May return null; check before use.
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
        // May return null; check before use.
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
