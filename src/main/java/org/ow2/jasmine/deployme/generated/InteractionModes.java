/*
 * Binds the two interaction-mode XML strings to enum constants for JAXB; each constant stores its
 * XML text, which value() returns and fromValue() matches back to a constant.
 */
package org.ow2.jasmine.deployme.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "interaction_modes")
@XmlEnum
public enum InteractionModes {


    /**
     * Loose coupling between applications
     * 
     */
    @XmlEnumValue("loosely-coupled")
    LOOSELY_COUPLED("loosely-coupled"),

    /**
     * Tight coupling between application tiers
     * 
     */
    @XmlEnumValue("tighly-coupled")
    TIGHLY_COUPLED("tighly-coupled");
    private final String value;

    InteractionModes(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares exact, case-sensitive text against each constant, so "loosely-coupled" yields
     * LOOSELY_COUPLED.
     */
    public static InteractionModes fromValue(String v) {
        for (InteractionModes c : InteractionModes.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched text, including null, ends here with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
