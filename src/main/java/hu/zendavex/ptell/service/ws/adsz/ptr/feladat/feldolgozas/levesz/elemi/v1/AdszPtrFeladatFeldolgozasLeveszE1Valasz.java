package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.levesz.elemi.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdszPtrFeladatFeldolgozasLeveszE1Valasz complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrFeladatFeldolgozasLeveszE1Valasz", propOrder = {
        "valaszKornyezet",
        "kovetkezoFeladatIdLista",
        "validacioEredmenyLista",
        "feldolgozasKesz"
})
public class AdszPtrFeladatFeldolgozasLeveszE1Valasz {

    protected ValaszKornyezet1 valaszKornyezet;
    // With nillable, a null Long entry is written as an xsi:nil element, which keeps the positions
    // in the list.
    @XmlElement(nillable = true)
    protected List<Long> kovetkezoFeladatIdLista;
    @XmlElement(nillable = true)
    protected List<ValidacioEredmeny1> validacioEredmenyLista;
    // This is a Boolean rather than a boolean, so null means the element was absent. Check for
    // null before unboxing the result of isFeldolgozasKesz.
    protected Boolean feldolgozasKesz;

    /**
     * Gets the value of the valaszKornyezet property.
     *
     */
    public ValaszKornyezet1 getValaszKornyezet() {
        return valaszKornyezet;
    }

    /**
     * Sets the value of the valaszKornyezet property.
     *
     */
    public void setValaszKornyezet(ValaszKornyezet1 value) {
        this.valaszKornyezet = value;
    }

    /**
     * Gets the value of the kovetkezoFeladatIdLista property.
     *
     */
    public List<Long> getKovetkezoFeladatIdLista() {
        // Neither list has a setter. Callers fill the live list returned here, which is created
        // empty on first access.
        if (kovetkezoFeladatIdLista == null) {
            kovetkezoFeladatIdLista = new ArrayList<Long>();
        }
        return this.kovetkezoFeladatIdLista;
    }

    /**
     * Gets the value of the validacioEredmenyLista property.
     *
     */
    public List<ValidacioEredmeny1> getValidacioEredmenyLista() {
        if (validacioEredmenyLista == null) {
            validacioEredmenyLista = new ArrayList<ValidacioEredmeny1>();
        }
        return this.validacioEredmenyLista;
    }

    /**
     * Gets the value of the feldolgozasKesz property.
     */
    public Boolean isFeldolgozasKesz() {
        return feldolgozasKesz;
    }

    /**
     * Sets the value of the feldolgozasKesz property.
     */
    public void setFeldolgozasKesz(Boolean value) {
        this.feldolgozasKesz = value;
    }

}
