/*
 * Data access for InvoiceMain rows, shaped like the details mapper: BaseMapper CRUD plus one query
 * whose SQL is generated.
 */
package com.calnelor.studyyechunjing.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studyyechunjing.entity.InvoiceMain;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 *
 * InvoiceMain 数据库操作实现层
 *
 */
public interface InvoiceMainMapper  extends BaseMapper<InvoiceMain> {


    /**
     * The SQL comes from MybatisSQLTemplate.querys on each call; rows come back as untyped maps,
     * not InvoiceMain entities.
     */
    @SelectProvider(
            type = MybatisSQLTemplate.class,
            method = "querys"
    )
    List<Map> querys(Map<String, Object> params);
}
