package hu.zendavex.ptell.service.ws.adsz.ptr.ugylet.indit.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SzolgaltatasUzenet1 complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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

    // All four fields are optional strings and may be null in a reply. sulyossag has no
    // enumeration here, so any text value is accepted as it arrives.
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
