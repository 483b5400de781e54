package hu.zendavex.ptell.service.ws.adsz.ptr.modositougylet.indit.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A kulcs/ertek string pair held in parameterLista. Either field may be null, and a null field is
 * omitted when marshalled. Nothing here enforces unique kulcs values, so duplicates are sent as
 * they are.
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
