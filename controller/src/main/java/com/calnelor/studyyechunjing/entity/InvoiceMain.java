/*
 * Row model for an invoice header: its id and invoice number.
 */
package com.calnelor.studyyechunjing.entity;

import lombok.Data;

@Data
public class InvoiceMain {

    private Long id;

    private String invoiceNo;
}
