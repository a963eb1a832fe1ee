/*
 * Invoice-line service that takes its CRUD methods from MyBatis-Plus ServiceImpl, bound to
 * InvoiceDetailsMapper.
 */
package com.calnelor.studyyechunjing.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studyyechunjing.entity.InvoiceDetails;
import com.calnelor.studyyechunjing.mapper.InvoiceDetailsMapper;
import com.calnelor.studyyechunjing.service.IInvoiceDetailsService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class InvoiceDetailsServiceImpl extends ServiceImpl<InvoiceDetailsMapper, InvoiceDetails> implements IInvoiceDetailsService {

    /**
     * Passes params unchanged to the mapper's querys and returns the rows as untyped maps, not
     * entities.
     */
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
