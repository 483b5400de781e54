package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ValidacioEredmeny1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidacioEredmeny1", propOrder = { "kulcs", "uzenet", "sulyossag" })
public class ValidacioEredmeny1 {

    // Each field maps to an element of the same name, written in propOrder order. None of the
    // three values is checked, and a null one is left out of the XML.
    protected String kulcs;
    protected String uzenet;
    // sulyossag is held as free text. Nothing here limits it to a fixed set of values.
    protected String sulyossag;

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
     * Gets the value of the uzenet property.
     * 
     * @return possible object is {@link String }
     */
    public String getUzenet() {
        return uzenet;
    }

    /**
     * Sets the value of the uzenet property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setUzenet(String value) {
        this.uzenet = value;
    }

    /**
     * Gets the value of the sulyossag property.
     * 
     * @return possible object is {@link String }
     */
    public String getSulyossag() {
        return sulyossag;
    }

    /**
     * Sets the value of the sulyossag property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setSulyossag(String value) {
        this.sulyossag = value;
    }
}
