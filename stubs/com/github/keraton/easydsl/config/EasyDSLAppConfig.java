// Stand-in for the EasyDSL library, which no registry serves: supplies its EasyDSL bean.
package com.github.keraton.easydsl.config;

import com.github.keraton.easydsl.EasyDSL;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import({EasyDSL.class})
public class EasyDSLAppConfig {
}
