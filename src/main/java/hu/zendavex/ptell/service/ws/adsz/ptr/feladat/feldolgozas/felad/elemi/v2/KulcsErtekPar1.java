package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are optional strings. Unlike UgyletAdatBe1, kulcs is not required. Nothing here
 * rejects duplicate kulcs values within one list.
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
