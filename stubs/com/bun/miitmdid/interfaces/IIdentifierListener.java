// Stand-in for the MSA OAID SDK: reports support with an empty OAID, reads no device ids.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void onSupport(IdSupplier supplier);
}
