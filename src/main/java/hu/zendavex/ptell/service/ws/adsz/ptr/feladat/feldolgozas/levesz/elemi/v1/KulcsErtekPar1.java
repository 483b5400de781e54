package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KulcsErtekPar1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KulcsErtekPar1", propOrder = {
        "kulcs",
        "ertek"
})
public class KulcsErtekPar1 {

    // propOrder writes kulcs before ertek. A null kulcs or ertek is left out of the XML instead of
    // being written empty.
    protected String kulcs;
    protected String ertek;

    /**
     * Gets the value of the kulcs property.
     *
     */
    public String getKulcs() {
        return kulcs;
    }

    /**
     * Sets the value of the kulcs property.
     *
     */
    public void setKulcs(String value) {
        this.kulcs = value;
    }

    /**
     * Gets the value of the ertek property.
     *
     */
    public String getErtek() {
        return ertek;
    }

    /**
     * Sets the value of the ertek property.
     *
     */
    public void setErtek(String value) {
        this.ertek = value;
    }

}
