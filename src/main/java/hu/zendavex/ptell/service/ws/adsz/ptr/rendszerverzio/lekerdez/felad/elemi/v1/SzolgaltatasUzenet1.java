package hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>A hu.zendavex.ptell.service.ws.adsz.ptr.rendszerverzio.lekerdez.felad.elemi.v1 csomag Java osztálya.
 * 
 * <p>A következő sémaréezlet adja meg a mellékelt apitalomáson keresztük a tartályban elvárt tartalmat.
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

    // All four are unrestricted strings in the schema fragment, and all are optional. Code reading
    // them must handle null and any text.
    protected String uzenetKod;
    protected String forrasRendszerKod;
    // Nothing here checks sulyossag against a fixed set of values, so any string may arrive.
    protected String sulyossag;
    // The XML order comes from propOrder, not from field order. Reordering these declarations
    // changes nothing on the wire, but editing propOrder does.
    protected String szoveg;

    /**
     * Lekéri a uzenetKod tulajdonság értékét.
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
     * Beállítja a uzenetKod tulajdonság értékét.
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
     * Lekéri a forrasRendszerKod tulajdonság értékét.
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
     * Beállítja a forrasRendszerKod tulajdonság értékét.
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
     * Lekéri a sulyossag tulajdonság értékét.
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
     * Beállítja a sulyossag tulajdonság értékét.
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
     * Lekéri a szoveg tulajdonság értékét.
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
     * Beállítja a szoveg tulajdonság értékét.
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
