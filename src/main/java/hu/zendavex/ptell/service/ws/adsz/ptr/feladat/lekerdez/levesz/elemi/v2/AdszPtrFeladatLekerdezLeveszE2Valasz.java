package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.lekerdez.levesz.elemi.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AdszPtrFeladatLekerdezLeveszE2Valasz complex type.
 * 
 * @see ValaszKornyezet1
 * @see UgyletAdatKi1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdszPtrFeladatLekerdezLeveszE2Valasz", propOrder = { "valaszKornyezet", "ugyletAdatKiLista", "kivezetoTranzicioNevLista",
        "feldolgozasKesz", "munkafolyamatLepesKod" })
public class AdszPtrFeladatLekerdezLeveszE2Valasz {

    // The element order on the wire follows propOrder: valaszKornyezet, the two lists,
    // feldolgozasKesz, then munkafolyamatLepesKod.
    protected ValaszKornyezet1 valaszKornyezet;
    // Items may arrive as nil elements and then appear as null in the list, so iteration must
    // allow for null.
    @XmlElement(nillable = true)
    protected List<UgyletAdatKi1> ugyletAdatKiLista;
    // A nil name element also becomes a null item in this list.
    @XmlElement(nillable = true)
    protected List<String> kivezetoTranzicioNevLista;
    // A boxed Boolean lets a missing element stay null, distinct from false. Unboxing it without a
    // null check throws NullPointerException.
    protected Boolean feldolgozasKesz;
    protected String munkafolyamatLepesKod;

    /**
     * Gets the value of the valaszKornyezet property.
     * 
     * @return possible object is {@link ValaszKornyezet1 }
     */
    public ValaszKornyezet1 getValaszKornyezet() {
        return valaszKornyezet;
    }

    /**
     * Sets the value of the valaszKornyezet property.
     * 
     * @param value
     *            allowed object is {@link ValaszKornyezet1 }
     */
    public void setValaszKornyezet(ValaszKornyezet1 value) {
        this.valaszKornyezet = value;
    }

    /**
     * Gets the value of the ugyletAdatKiLista property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ugyletAdatKiLista property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUgyletAdatKiLista().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UgyletAdatKi1 }
     */
    public List<UgyletAdatKi1> getUgyletAdatKiLista() {
        // Created on first access, so an absent list and an empty one look the same to callers.
        // Items added here are the ones marshalled.
        if (ugyletAdatKiLista == null) {
            ugyletAdatKiLista = new ArrayList<UgyletAdatKi1>();
        }
        return this.ugyletAdatKiLista;
    }

    /**
     * Gets the value of the kivezetoTranzicioNevLista property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kivezetoTranzicioNevLista property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getKivezetoTranzicioNevLista().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getKivezetoTranzicioNevLista() {
        // Same first-access creation as the other list. The returned list is the one that is
        // written out.
        if (kivezetoTranzicioNevLista == null) {
            kivezetoTranzicioNevLista = new ArrayList<String>();
        }
        return this.kivezetoTranzicioNevLista;
    }

    /**
     * Gets the value of the feldolgozasKesz property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isFeldolgozasKesz() {
        // May return null. Bean introspection recognises is-getters only for primitive boolean, so
        // some bean tools will not see this as a property.
        return feldolgozasKesz;
    }

    /**
     * Sets the value of the feldolgozasKesz property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setFeldolgozasKesz(Boolean value) {
        this.feldolgozasKesz = value;
    }

    /**
     * Gets the value of the munkafolyamatLepesKod property.
     * 
     * @return possible object is {@link String }
     */
    public String getMunkafolyamatLepesKod() {
        return munkafolyamatLepesKod;
    }

    /**
     * Sets the value of the munkafolyamatLepesKod property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setMunkafolyamatLepesKod(String value) {
        this.munkafolyamatLepesKod = value;
    }
}
