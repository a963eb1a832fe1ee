/*
 * Runs both Feign clients end to end against the application started on its defined port. The
 * study-demo discovery entry points at localhost:8080, so each client call goes back into this
 * application over HTTP. The data in each response arrives untyped, so entity fields are read by
 * name from a Map. The second test also checks the mapper's dynamic query, calling the service
 * bean directly.
 */
package com.calnelor.studyyechunjing.controller;

import com.calnelor.studyyechunjing.entity.InvoiceDetails;
import com.calnelor.studyyechunjing.entity.InvoiceMain;
import com.calnelor.studyyechunjing.service.IInvoiceDetailsService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.cloud.openfeign.EnableFeignClients;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

@EnableFeignClients
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = "spring.cloud.discovery.client.simple.instances.study-demo[0].uri=http://localhost:8080")
class InvoiceFeignApiTest {

    @Autowired
    InvoiceMainFeignApi invoiceMainFeignApi;

    @Autowired
    InvoiceDetailsFeignApi invoiceDetailsFeignApi;

    @Autowired
    IInvoiceDetailsService invoiceDetailsService;

    @Test
    void invoiceMain() {
        InvoiceMain invoiceMain = new InvoiceMain();
        invoiceMain.setId(1L);
        // Inserts with the fixed id 1, which the later update, read and delete all target.
        invoiceMainFeignApi.save(invoiceMain);
        invoiceMain.setInvoiceNo("A2");
        invoiceMainFeignApi.updateById(invoiceMain);
        assertEquals("A2", ((Map) invoiceMainFeignApi.getById(1L).getData()).get("invoiceNo"));
        invoiceMainFeignApi.removeById(1L);
        assertNull(invoiceMainFeignApi.getById(1L).getData());
    }

    @Test
    void invoiceDetailsAndQuerys() {
        InvoiceDetails invoiceDetails = new InvoiceDetails();
        invoiceDetails.setInvoiceMainId(2L);
        invoiceDetailsFeignApi.save(invoiceDetails);
        // The object was only serialized for the previous save, so its id is still null and the
        // next save inserts another row.
        invoiceDetails.setInvoiceMainId(1L);
        invoiceDetailsFeignApi.save(invoiceDetails);
        invoiceDetails.setId(9L);
        invoiceDetailsFeignApi.save(invoiceDetails);
        invoiceDetails.setGoodsName("ink");
        invoiceDetailsFeignApi.updateById(invoiceDetails);
        assertEquals("ink", ((Map) invoiceDetailsFeignApi.getById(9L).getData()).get("goodsName"));
        invoiceDetailsFeignApi.removeById(9L);
        // Of the three rows inserted, one has invoice_main_id 2 and the id-9 row was deleted, so
        // exactly one row matches 1, provided the table started with none.
        assertEquals(1, invoiceDetailsService.querys(Map.of("tableName", "invoice_details", "invoice_main_id", 1L)).size());
    }
}
