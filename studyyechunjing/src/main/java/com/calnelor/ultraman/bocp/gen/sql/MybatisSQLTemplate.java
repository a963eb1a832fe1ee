/*
 * Builds MyBatis SQL text that selects every column from a table named in the parameter map.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import org.apache.ibatis.jdbc.SQL;

import java.util.Map;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params) {
        SQL sql = new SQL().SELECT("*").FROM((String) params.get("tableName"));
        // Each key other than tableName adds an AND-joined equality, e.g. {tableName: t, a: 1}
        // gives WHERE (a = #{a}).
        params.keySet().stream().filter(key -> !"tableName".equals(key)).forEach(key -> sql.WHERE(key + " = #{" + key + "}"));
        return sql.toString();
    }
}
