/*
 * Maps the FUN_VN_Typ XML complex type onto a bean that JAXB fills and reads directly through its
 * fields, so unmarshalling never calls the setters. Marshalled output follows propOrder: KEY,
 * FUN_LOESCHUNG, FUN_FUNKTIONSDATEN, then any RECHTSTATSACHE entries. Compared with
 * FUNVNGruendungTyp, it adds FUN_LOESCHUNG and leaves FUN_FUNKTIONSDATEN optional. Getter/setter
 * pairs pass references through with no checks or copies, and the repeated property is reached
 * only through its lazily created list.
 */
package ns.firmenbuch_justiz_gv_at.begehren.fbtypen;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FUN_VN_Typ complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FUN_VN_Typ", propOrder = {
    "key",
    "funloeschung",
    "funfunktionsdaten",
    "rechtstatsaches"
})
public class FUNVNTyp {

    // Declared required for the schema mapping, but nothing here enforces it, so setKEY(null) is
    // accepted.
    @XmlElement(name = "KEY", required = true)
    protected KEYFUNTyp key;
    // Optional text element; null leaves FUN_LOESCHUNG out of the marshalled XML.
    @XmlElement(name = "FUN_LOESCHUNG")
    protected String funloeschung;
    // Optional here, though the same element is required in FUNVNGruendungTyp.
    @XmlElement(name = "FUN_FUNKTIONSDATEN")
    protected FUDKZ10VNTyp funfunktionsdaten;
    // Stays null until the getter is first called or until unmarshalling meets a RECHTSTATSACHE
    // element; there is no setter.
    @XmlElement(name = "RECHTSTATSACHE")
    protected List<RECHTSTATSACHETyp> rechtstatsaches;

    /**
     * Ruft den Wert der key-Eigenschaft ab.
     *
     * @return possible object is
     * {@link KEYFUNTyp }
     *
     */
    public KEYFUNTyp getKEY() {
        return key;
    }

    /**
     * Legt den Wert der key-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link KEYFUNTyp }
     *
     */
    public void setKEY(KEYFUNTyp value) {
        this.key = value;
    }

    /**
     * Ruft den Wert der funloeschung-Eigenschaft ab.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getFUNLOESCHUNG() {
        return funloeschung;
    }

    /**
     * Legt den Wert der funloeschung-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setFUNLOESCHUNG(String value) {
        this.funloeschung = value;
    }

    /**
     * Ruft den Wert der funfunktionsdaten-Eigenschaft ab.
     *
     * @return possible object is
     * {@link FUDKZ10VNTyp }
     *
     */
    public FUDKZ10VNTyp getFUNFUNKTIONSDATEN() {
        return funfunktionsdaten;
    }

    /**
     * Legt den Wert der funfunktionsdaten-Eigenschaft fest.
     *
     * @param value allowed object is
     * {@link FUDKZ10VNTyp }
     *
     */
    public void setFUNFUNKTIONSDATEN(FUDKZ10VNTyp value) {
        this.funfunktionsdaten = value;
    }

    /**
     * Gets the value of the rechtstatsaches property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechtstatsaches property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRECHTSTATSACHES().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RECHTSTATSACHETyp }
     *
     *
     * @return
     *     The value of the rechtstatsaches property.
     */
    public List<RECHTSTATSACHETyp> getRECHTSTATSACHES() {
        // Creating the list on demand means callers never receive null. With no entries they get
        // an empty, modifiable list. After getRECHTSTATSACHES().add(x) its size is 1, and the next
        // marshal writes one RECHTSTATSACHE element.
        if (rechtstatsaches == null) {
            rechtstatsaches = new ArrayList<RECHTSTATSACHETyp>();
        }
        return this.rechtstatsaches;
    }

}
