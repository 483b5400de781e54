package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as KulcsErtekPar1, except that kulcs is mandatory here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UgyletAdatBe1", propOrder = {
    "kulcs",
    "ertek"
})
public class UgyletAdatBe1 {

    // Without schema validation, a null kulcs is still marshalled, just left out, and the message
    // then breaks the schema.
    @XmlElement(required = true)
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
