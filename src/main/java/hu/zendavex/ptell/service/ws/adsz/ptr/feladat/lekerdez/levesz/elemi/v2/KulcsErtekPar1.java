package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for KulcsErtekPar1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KulcsErtekPar1", propOrder = { "kulcs", "ertek" })
public class KulcsErtekPar1 {

    // A plain pair with no checks: kulcs and ertek may each be null or empty. A null one is left
    // out when written.
    protected String kulcs;
    protected String ertek;

    /**
     * Gets the value of the kulcs property.
     * 
     * @return possible object is {@link String }
     */
    public String getKulcs() {
        return kulcs;
    }

    /**
     * Sets the value of the kulcs property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setKulcs(String value) {
        this.kulcs = value;
    }

    /**
     * Gets the value of the ertek property.
     * 
     * @return possible object is {@link String }
     */
    public String getErtek() {
        return ertek;
    }

    /**
     * Sets the value of the ertek property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setErtek(String value) {
        this.ertek = value;
    }
}
