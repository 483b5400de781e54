package hu.zendavex.ptell.service.ws.adsz.ptr.feladatlista.lekerdez.levesz.elemi.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p>Java class for AdszPtrFeladatlistaLekerdezLeveszE1Valasz complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrFeladatlistaLekerdezLeveszE1Valasz", propOrder = {
        "valaszKornyezet",
        "osszesRekordSzam",
        "feladatLista",
        "feldolgozasKesz"
})
public class AdszPtrFeladatlistaLekerdezLeveszE1Valasz {

    protected ValaszKornyezet1 valaszKornyezet;
    // Null means the element was absent. A null value is left out when the object is written.
    protected Long osszesRekordSzam;
    // nillable: a null entry in the list is written as an element marked xsi:nil rather than being
    // skipped, so entry positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<Feladat1> feladatLista;
    protected Boolean feldolgozasKesz;

    /**
     * @return possible object is
     * {@link ValaszKornyezet1 }
     */
    public ValaszKornyezet1 getValaszKornyezet() {
        return valaszKornyezet;
    }

    /**
     * @param value allowed object is
     *              {@link ValaszKornyezet1 }
     */
    public void setValaszKornyezet(ValaszKornyezet1 value) {
        this.valaszKornyezet = value;
    }

    /**
     * @return possible object is
     * {@link Long }
     */
    public Long getOsszesRekordSzam() {
        return osszesRekordSzam;
    }

    /**
     * @param value allowed object is
     *              {@link Long }
     */
    public void setOsszesRekordSzam(Long value) {
        this.osszesRekordSzam = value;
    }

    /**
     * Gets the value of the feladatLista property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the feladatLista property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFeladatLista().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Feladat1 }
     */
    public List<Feladat1> getFeladatLista() {
        // Created on first read, and there is no setter. Callers fill or clear this returned list,
        // which is the object's own.
        if (feladatLista == null) {
            feladatLista = new ArrayList<Feladat1>();
        }
        return this.feladatLista;
    }

    /**
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFeldolgozasKesz() {
        // The getter follows the "is" prefix but returns a Boolean that is null when the element
        // was absent. Unboxing it directly in a condition throws NullPointerException.
        return feldolgozasKesz;
    }

    /**
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFeldolgozasKesz(Boolean value) {
        this.feldolgozasKesz = value;
    }

}
