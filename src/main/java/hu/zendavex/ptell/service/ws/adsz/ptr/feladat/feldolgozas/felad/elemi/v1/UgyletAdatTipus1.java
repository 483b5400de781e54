package hu.zendavex.ptell.service.ws.adsz.ptr.feladat.feldolgozas.felad.elemi.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UgyletAdatTipus1.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UgyletAdatTipus1">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STRING"/>
 *     &lt;enumeration value="BIGDECIMAL"/>
 *     &lt;enumeration value="INTEGER"/>
 *     &lt;enumeration value="LONG"/>
 *     &lt;enumeration value="DOUBLE"/>
 *     &lt;enumeration value="DATE"/>
 *     &lt;enumeration value="BOOLEAN"/>
 *     &lt;enumeration value="FILE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UgyletAdatTipus1")
@XmlEnum
public enum UgyletAdatTipus1 {

    STRING,
    BIGDECIMAL,
    INTEGER,
    LONG,
    DOUBLE,
    DATE,
    BOOLEAN,
    FILE;

    /**
     * The wire strings are exactly the constant names, so renaming a constant changes the XML.
     * fromValue throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public String value() {
        return name();
    }

    public static UgyletAdatTipus1 fromValue(String v) {
        return valueOf(v);
    }

}
