/*
 * Row model for one invoice line, linked to its parent invoice.
 */
package com.calnelor.studyyechunjing.entity;

import lombok.Data;

@Data
public class InvoiceDetails {

    private Long id;

    private Long invoiceMainId;

    private String goodsName;
}
