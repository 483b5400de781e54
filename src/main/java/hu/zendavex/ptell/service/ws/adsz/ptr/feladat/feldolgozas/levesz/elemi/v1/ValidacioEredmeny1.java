package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidacioEredmeny1 complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidacioEredmeny1", propOrder = {
        "kulcs",
        "uzenet",
        "sulyossag"
})
public class ValidacioEredmeny1 {

    // Fields are written in the propOrder kulcs, uzenet, sulyossag. sulyossag is a plain string,
    // so any value is accepted, and null fields are left out of the XML.
    protected String kulcs;
    protected String uzenet;
    protected String sulyossag;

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
     * Gets the value of the uzenet property.
     *
     */
    public String getUzenet() {
        return uzenet;
    }

    /**
     * Sets the value of the uzenet property.
     *
     */
    public void setUzenet(String value) {
        this.uzenet = value;
    }

    /**
     * Gets the value of the sulyossag property.
     *
     */
    public String getSulyossag() {
        return sulyossag;
    }

    /**
     * Sets the value of the sulyossag property.
     *
     */
    public void setSulyossag(String value) {
        this.sulyossag = value;
    }

}
