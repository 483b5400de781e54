package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.felad.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A string key and value. Either may be null, and a null field is left out of the XML instead of
 * being sent as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KulcsErtekPar1", propOrder = {
    "kulcs",
    "ertek"
})
public class KulcsErtekPar1 {

    protected String kulcs;
    protected String ertek;

    /**
     * Gets the value of the kulcs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKulcs() {
        return kulcs;
    }

    /**
     * Sets the value of the kulcs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKulcs(String value) {
        this.kulcs = value;
    }

    /**
     * Gets the value of the ertek property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErtek() {
        return ertek;
    }

    /**
     * Sets the value of the ertek property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErtek(String value) {
        this.ertek = value;
    }

}
