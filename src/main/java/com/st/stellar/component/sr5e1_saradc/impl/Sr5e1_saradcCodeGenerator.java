package com.st.stellar.component.sr5e1_saradc.impl;

import com.st.stellar.component.sr5e1_saradc.Configuration;
import com.st.stellar.component.sr5e1_saradc.Sr5e1_saradc;
import com.st.stellar.component.sr5e1_saradc.channel_field;
import com.st.stellar.component.sr5e1_saradc.channel_t;
import com.st.stellar.component.sr5e1_saradc.ext_pol_t;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

@SuppressWarnings("all")
public class Sr5e1_saradcCodeGenerator extends AbstractGenerator {
  @Override
  public void doGenerate(final Resource input, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
  }
  
  public String generateSr5e1_saradcCopyright() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/****************************************************************************");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* Copyright (c) 2023-2026 Acme Devices - All Rights Reserved");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* License terms: Acme Devices Proprietary in accordance with licensing");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* terms SLA0098 at www.acme-devices.example.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* THIS SOFTWARE IS DISTRIBUTED \"AS IS,\" AND ALL WARRANTIES ARE DISCLAIMED,");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* INCLUDING MERCHANTABILITY AND FITNESS FOR A PARTICULAR PURPOSE.");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* DO NOT EDIT: Automatically generated file");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*****************************************************************************/");
    _builder.newLine();
    return _builder.toString();
  }
  
  public String generateSr5e1_saradcExpData(final Sr5e1_saradc component) {
    String _xblockexpression = null;
    {
      String res = "";
      final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
        return Boolean.valueOf(it.isEnabled());
      };
      Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), _function);
      for (final Configuration f : _filter) {
        {
          StringConcatenation _builder = new StringConcatenation();
          {
            boolean _and = false;
            boolean _isRegular_conversion_enabled = f.isRegular_conversion_enabled();
            if (!_isRegular_conversion_enabled) {
              _and = false;
            } else {
              boolean _isEnable_dma = f.isEnable_dma();
              _and = _isEnable_dma;
            }
            if (_and) {
              _builder.append("/* Regular conversions data buffer.*/");
              _builder.newLine();
              _builder.append("extern adc_sample_t ");
              String _reg_buffer = f.getReg_buffer();
              _builder.append(_reg_buffer);
              _builder.append("[");
              int _length = ((Object[])Conversions.unwrapArray(f.getRegular_channels(), Object.class)).length;
              _builder.append(_length);
              _builder.append("];");
              _builder.newLineIfNotEmpty();
              _builder.newLine();
              _builder.append("/* Regular conversions sequence.*/");
              _builder.newLine();
              _builder.append("extern uint8_t ");
              String _name = f.getName();
              _builder.append(_name);
              _builder.append("_reg_seq[");
              int _length_1 = ((Object[])Conversions.unwrapArray(f.getRegular_channels(), Object.class)).length;
              _builder.append(_length_1);
              _builder.append("];");
              _builder.newLineIfNotEmpty();
            }
          }
          {
            boolean _isInjected_conversion_enabled = f.isInjected_conversion_enabled();
            if (_isInjected_conversion_enabled) {
              _builder.append("/* Injected conversions DMA configuration.*/");
              _builder.newLine();
              _builder.append("extern adc_sample_t ");
              String _inj_buffer = f.getInj_buffer();
              _builder.append(_inj_buffer);
              _builder.append("[");
              int _length_2 = ((Object[])Conversions.unwrapArray(f.getInjected_channels(), Object.class)).length;
              _builder.append(_length_2);
              _builder.append("];");
              _builder.newLineIfNotEmpty();
              _builder.append("/* Injected conversions sequence.*/");
              _builder.newLine();
              _builder.append("extern uint8_t ");
              String _name_1 = f.getName();
              _builder.append(_name_1);
              _builder.append("_inj_seq[");
              int _length_3 = ((Object[])Conversions.unwrapArray(f.getInjected_channels(), Object.class)).length;
              _builder.append(_length_3);
              _builder.append("];");
              _builder.newLineIfNotEmpty();
            }
          }
          {
            boolean _isDual_mode_enabled = f.isDual_mode_enabled();
            if (_isDual_mode_enabled) {
              _builder.append("/* Dual mode conversions data buffer.*/");
              _builder.newLine();
              _builder.append("extern uint32_t ");
              String _dual_buffer = f.getDual_buffer();
              _builder.append(_dual_buffer);
              _builder.append("[");
              int _length_4 = ((Object[])Conversions.unwrapArray(f.getRegular_channels(), Object.class)).length;
              _builder.append(_length_4);
              _builder.append("];");
              _builder.newLineIfNotEmpty();
            }
          }
          String _plus = (res + _builder);
          res = _plus;
        }
      }
      _xblockexpression = res;
    }
    return _xblockexpression;
  }
  
  public String generateSr5e1_saradcCbfunc(final Sr5e1_saradc component) {
    String _xblockexpression = null;
    {
      ArrayList<String> cbfunc_list = CollectionLiterals.<String>newArrayList();
      String res = "";
      final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
        return Boolean.valueOf(it.isEnabled());
      };
      Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), _function);
      for (final Configuration f : _filter) {
        boolean _and = false;
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(f.getDma_error_cb());
        boolean _not = (!_isNullOrEmpty);
        if (!_not) {
          _and = false;
        } else {
          boolean _contains = cbfunc_list.contains(f.getDma_error_cb());
          boolean _not_1 = (!_contains);
          _and = _not_1;
        }
        if (_and) {
          StringConcatenation _builder = new StringConcatenation();
          _builder.newLine();
          _builder.append("void ");
          String _dma_error_cb = f.getDma_error_cb();
          _builder.append(_dma_error_cb);
          _builder.append("(adc_driver_t *adp, adc_err_t err);");
          _builder.newLineIfNotEmpty();
          String _plus = (res + _builder);
          res = _plus;
          cbfunc_list.add(f.getDma_error_cb());
        }
        boolean _and_1 = false;
        boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(f.getRegular_conversions_callback());
        boolean _not_2 = (!_isNullOrEmpty_1);
        if (!_not_2) {
          _and_1 = false;
        } else {
          boolean _contains_1 = cbfunc_list.contains(f.getRegular_conversions_callback());
          boolean _not_3 = (!_contains_1);
          _and_1 = _not_3;
        }
        if (_and_1) {
          StringConcatenation _builder_1 = new StringConcatenation();
          _builder_1.newLine();
          _builder_1.append("void ");
          String _regular_conversions_callback = f.getRegular_conversions_callback();
          _builder_1.append(_regular_conversions_callback);
          _builder_1.append("(adc_driver_t *adp);");
          _builder_1.newLineIfNotEmpty();
          String _plus_1 = (res + _builder_1);
          res = _plus_1;
          cbfunc_list.add(f.getRegular_conversions_callback());
        }
        boolean _and_2 = false;
        boolean _isNullOrEmpty_2 = StringExtensions.isNullOrEmpty(f.getInjected_conversions_callback());
        boolean _not_4 = (!_isNullOrEmpty_2);
        if (!_not_4) {
          _and_2 = false;
        } else {
          boolean _contains_2 = cbfunc_list.contains(f.getInjected_conversions_callback());
          boolean _not_5 = (!_contains_2);
          _and_2 = _not_5;
        }
        if (_and_2) {
          StringConcatenation _builder_2 = new StringConcatenation();
          _builder_2.newLine();
          _builder_2.append("void ");
          String _injected_conversions_callback = f.getInjected_conversions_callback();
          _builder_2.append(_injected_conversions_callback);
          _builder_2.append("(adc_driver_t *adp);");
          _builder_2.newLineIfNotEmpty();
          String _plus_2 = (res + _builder_2);
          res = _plus_2;
          cbfunc_list.add(f.getInjected_conversions_callback());
        }
        boolean _and_3 = false;
        boolean _isNullOrEmpty_3 = StringExtensions.isNullOrEmpty(f.getDual_mode_callback());
        boolean _not_6 = (!_isNullOrEmpty_3);
        if (!_not_6) {
          _and_3 = false;
        } else {
          boolean _contains_3 = cbfunc_list.contains(f.getDual_mode_callback());
          boolean _not_7 = (!_contains_3);
          _and_3 = _not_7;
        }
        if (_and_3) {
          StringConcatenation _builder_3 = new StringConcatenation();
          _builder_3.newLine();
          _builder_3.append("void ");
          String _dual_mode_callback = f.getDual_mode_callback();
          _builder_3.append(_dual_mode_callback);
          _builder_3.append("(adc_driver_t *adp);");
          _builder_3.newLineIfNotEmpty();
          String _plus_3 = (res + _builder_3);
          res = _plus_3;
          cbfunc_list.add(f.getDual_mode_callback());
        }
        boolean _and_4 = false;
        boolean _isNullOrEmpty_4 = StringExtensions.isNullOrEmpty(f.getAw_1_callback());
        boolean _not_8 = (!_isNullOrEmpty_4);
        if (!_not_8) {
          _and_4 = false;
        } else {
          boolean _contains_4 = cbfunc_list.contains(f.getAw_1_callback());
          boolean _not_9 = (!_contains_4);
          _and_4 = _not_9;
        }
        if (_and_4) {
          StringConcatenation _builder_4 = new StringConcatenation();
          _builder_4.newLine();
          _builder_4.append("void ");
          String _aw_1_callback = f.getAw_1_callback();
          _builder_4.append(_aw_1_callback);
          _builder_4.append("(adc_driver_t *adp, adc_err_t err);");
          _builder_4.newLineIfNotEmpty();
          String _plus_4 = (res + _builder_4);
          res = _plus_4;
          cbfunc_list.add(f.getAw_1_callback());
        }
        boolean _and_5 = false;
        boolean _isNullOrEmpty_5 = StringExtensions.isNullOrEmpty(f.getAw_2_callback());
        boolean _not_10 = (!_isNullOrEmpty_5);
        if (!_not_10) {
          _and_5 = false;
        } else {
          boolean _contains_5 = cbfunc_list.contains(f.getAw_2_callback());
          boolean _not_11 = (!_contains_5);
          _and_5 = _not_11;
        }
        if (_and_5) {
          StringConcatenation _builder_5 = new StringConcatenation();
          _builder_5.newLine();
          _builder_5.append("void ");
          String _aw_2_callback = f.getAw_2_callback();
          _builder_5.append(_aw_2_callback);
          _builder_5.append("(adc_driver_t *adp, adc_err_t err);");
          _builder_5.newLineIfNotEmpty();
          String _plus_5 = (res + _builder_5);
          res = _plus_5;
          cbfunc_list.add(f.getAw_2_callback());
        }
        boolean _and_6 = false;
        boolean _isNullOrEmpty_6 = StringExtensions.isNullOrEmpty(f.getAw_3_callback());
        boolean _not_12 = (!_isNullOrEmpty_6);
        if (!_not_12) {
          _and_6 = false;
        } else {
          boolean _contains_6 = cbfunc_list.contains(f.getAw_3_callback());
          boolean _not_13 = (!_contains_6);
          _and_6 = _not_13;
        }
        if (_and_6) {
          StringConcatenation _builder_6 = new StringConcatenation();
          _builder_6.newLine();
          _builder_6.append("void ");
          String _aw_3_callback = f.getAw_3_callback();
          _builder_6.append(_aw_3_callback);
          _builder_6.append("(adc_driver_t *adp, adc_err_t err);");
          _builder_6.newLineIfNotEmpty();
          String _plus_6 = (res + _builder_6);
          res = _plus_6;
          cbfunc_list.add(f.getAw_3_callback());
        }
      }
      _xblockexpression = res;
    }
    return _xblockexpression;
  }
  
  public String generateSr5e1_saradcExportedFunctions(final Sr5e1_saradc component) {
    String _xblockexpression = null;
    {
      String result = null;
      String header = "";
      final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
        return Boolean.valueOf(it.isEnabled());
      };
      Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), _function);
      for (final Configuration f : _filter) {
        {
          StringConcatenation _builder = new StringConcatenation();
          _builder.newLine();
          _builder.append("void adc_");
          String _name = f.getName();
          _builder.append(_name);
          _builder.append("(adc_driver_t *adp);");
          _builder.newLineIfNotEmpty();
          String _plus_1 = (header + _builder);
          header = _plus_1;
        }
      }
      result = header;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  public String generateSr5e1_saradcHeader(final Sr5e1_saradc component) {
    String result = null;
    Diagnostic error = Diagnostician.INSTANCE.validate(component);
    String filename = "saradc_cfg";
    String _xifexpression = null;
    int _severity = error.getSeverity();
    boolean _equals = (_severity == Diagnostic.OK);
    if (_equals) {
      StringConcatenation _builder = new StringConcatenation();
      String _generateSr5e1_saradcCopyright = this.generateSr5e1_saradcCopyright();
      _builder.append(_generateSr5e1_saradcCopyright);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("#ifndef _");
      String _upper = this.upper(filename);
      _builder.append(_upper);
      _builder.append("_H_");
      _builder.newLineIfNotEmpty();
      _builder.append("#define _");
      String _upper_1 = this.upper(filename);
      _builder.append(_upper_1);
      _builder.append("_H_");
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("#include <saradc.h>");
      _builder.newLine();
      _builder.newLine();
      _builder.append("#ifdef __cplusplus");
      _builder.newLine();
      _builder.append("extern \"C\" {");
      _builder.newLine();
      _builder.append("#endif");
      _builder.newLine();
      _builder.newLine();
      _builder.append("/* Exported data.*/");
      _builder.newLine();
      String _generateSr5e1_saradcExpData = this.generateSr5e1_saradcExpData(component);
      _builder.append(_generateSr5e1_saradcExpData);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("/* Exported callback function prototypes.*/");
      _builder.newLine();
      String _generateSr5e1_saradcCbfunc = this.generateSr5e1_saradcCbfunc(component);
      _builder.append(_generateSr5e1_saradcCbfunc);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("/* Exported configuration APIs.*/");
      _builder.newLine();
      String _generateSr5e1_saradcExportedFunctions = this.generateSr5e1_saradcExportedFunctions(component);
      _builder.append(_generateSr5e1_saradcExportedFunctions);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("#ifdef __cplusplus");
      _builder.newLine();
      _builder.append("}");
      _builder.newLine();
      _builder.append("#endif");
      _builder.newLine();
      _builder.newLine();
      _builder.append("#endif /* _");
      String _upper_2 = this.upper(filename);
      _builder.append(_upper_2);
      _builder.append("_H_ */");
      _builder.newLineIfNotEmpty();
      _xifexpression = _builder.toString();
    } else {
      StringConcatenation _builder_1 = new StringConcatenation();
      String _generateSr5e1_saradcCopyright_1 = this.generateSr5e1_saradcCopyright();
      _builder_1.append(_generateSr5e1_saradcCopyright_1);
      _builder_1.newLineIfNotEmpty();
      _builder_1.newLine();
      _builder_1.append("#ifndef _");
      String _upper_3 = this.upper(filename);
      _builder_1.append(_upper_3);
      _builder_1.append("_H_");
      _builder_1.newLineIfNotEmpty();
      _builder_1.append("#define _");
      String _upper_4 = this.upper(filename);
      _builder_1.append(_upper_4);
      _builder_1.append("_H_");
      _builder_1.newLineIfNotEmpty();
      _builder_1.newLine();
      _builder_1.append("#error Invalid SARADC Configuration");
      _builder_1.newLine();
      _builder_1.newLine();
      _builder_1.append("#endif /* _");
      String _upper_5 = this.upper(filename);
      _builder_1.append(_upper_5);
      _builder_1.append("_H_ */");
      _builder_1.newLineIfNotEmpty();
      _xifexpression = _builder_1.toString();
    }
    result = _xifexpression;
    return result;
  }
  
  public String generateSr5e1_saradcdata(final Sr5e1_saradc component) {
    String _xblockexpression = null;
    {
      String res = "";
      final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
        return Boolean.valueOf(it.isEnabled());
      };
      Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), _function);
      for (final Configuration f : _filter) {
        {
          StringConcatenation _builder = new StringConcatenation();
          {
            boolean _isRegular_conversion_enabled = f.isRegular_conversion_enabled();
            if (_isRegular_conversion_enabled) {
              {
                boolean _isEnable_dma = f.isEnable_dma();
                if (_isEnable_dma) {
                  _builder.append("/* Regular conversions DMA configuration.*/");
                  _builder.newLine();
                  _builder.append("static adc_dma_conf_t ");
                  String _name = f.getName();
                  _builder.append(_name);
                  _builder.append("_reg_dma_conf = {");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  String _name_1 = f.getDma_stream_id().getName();
                  _builder.append(_name_1, "\t");
                  _builder.append(",");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  String _name_2 = f.getDma_stream_bus_priority().getName();
                  _builder.append(_name_2, "\t");
                  _builder.append(",");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  String _name_3 = f.getDma_stream_irq_priority().getName();
                  _builder.append(_name_3, "\t");
                  _builder.newLineIfNotEmpty();
                  _builder.append("\t");
                  _builder.append("};");
                  _builder.newLine();
                  _builder.newLine();
                  _builder.append("/* Regular conversions data buffer.*/");
                  _builder.newLine();
                  _builder.append("adc_sample_t ");
                  String _reg_buffer = f.getReg_buffer();
                  _builder.append(_reg_buffer);
                  _builder.append("[");
                  int _length = ((Object[])Conversions.unwrapArray(f.getRegular_channels(), Object.class)).length;
                  _builder.append(_length);
                  _builder.append("];");
                  _builder.newLineIfNotEmpty();
                }
              }
              _builder.newLine();
              _builder.append("/* Regular conversion sequence.*/");
              _builder.newLine();
              _builder.append("uint8_t ");
              String _name_4 = f.getName();
              _builder.append(_name_4);
              _builder.append("_reg_seq[");
              int _length_1 = ((Object[])Conversions.unwrapArray(f.getRegular_channels(), Object.class)).length;
              _builder.append(_length_1);
              _builder.append("] = {");
              _builder.newLineIfNotEmpty();
              {
                EList<channel_field> _regular_channels = f.getRegular_channels();
                for(final channel_field row : _regular_channels) {
                  String _name_5 = row.getCh().getName();
                  _builder.append(_name_5);
                  _builder.append(",");
                  _builder.newLineIfNotEmpty();
                }
              }
              _builder.append("};");
              _builder.newLine();
            }
          }
          {
            boolean _isInjected_conversion_enabled = f.isInjected_conversion_enabled();
            if (_isInjected_conversion_enabled) {
              _builder.newLine();
              _builder.append("/* Injected conversions DMA configuration.*/");
              _builder.newLine();
              _builder.append("adc_sample_t ");
              String _inj_buffer = f.getInj_buffer();
              _builder.append(_inj_buffer);
              _builder.append("[");
              int _length_2 = ((Object[])Conversions.unwrapArray(f.getInjected_channels(), Object.class)).length;
              _builder.append(_length_2);
              _builder.append("];");
              _builder.newLineIfNotEmpty();
              _builder.newLine();
              _builder.append("/* Injected conversion sequence.*/");
              _builder.newLine();
              _builder.append("uint8_t ");
              String _name_6 = f.getName();
              _builder.append(_name_6);
              _builder.append("_inj_seq[");
              int _length_3 = ((Object[])Conversions.unwrapArray(f.getInjected_channels(), Object.class)).length;
              _builder.append(_length_3);
              _builder.append("] = {");
              _builder.newLineIfNotEmpty();
              {
                EList<channel_field> _injected_channels = f.getInjected_channels();
                for(final channel_field row_1 : _injected_channels) {
                  String _name_7 = row_1.getCh().getName();
                  _builder.append(_name_7);
                  _builder.append(",");
                  _builder.newLineIfNotEmpty();
                }
              }
              _builder.append("};");
              _builder.newLine();
            }
          }
          {
            boolean _isDual_mode_enabled = f.isDual_mode_enabled();
            if (_isDual_mode_enabled) {
              _builder.newLine();
              _builder.append("/* Dual mode conversions DMA configuration.*/");
              _builder.newLine();
              _builder.append("static adc_dma_conf_t ");
              String _name_8 = f.getName();
              _builder.append(_name_8);
              _builder.append("_dm_dma_conf = {");
              _builder.newLineIfNotEmpty();
              String _name_9 = f.getDm_dma_stream_id().getName();
              _builder.append(_name_9);
              _builder.append(",");
              _builder.newLineIfNotEmpty();
              String _name_10 = f.getDm_dma_stream_bus_priority().getName();
              _builder.append(_name_10);
              _builder.append(",");
              _builder.newLineIfNotEmpty();
              String _name_11 = f.getDm_dma_stream_irq_priority().getName();
              _builder.append(_name_11);
              _builder.newLineIfNotEmpty();
              _builder.append("};");
              _builder.newLine();
              _builder.newLine();
              _builder.append("/* Dual mode conversions data buffer.*/");
              _builder.newLine();
              _builder.append("uint32_t ");
              String _dual_buffer = f.getDual_buffer();
              _builder.append(_dual_buffer);
              _builder.append("[");
              int _length_4 = ((Object[])Conversions.unwrapArray(f.getRegular_channels(), Object.class)).length;
              _builder.append(_length_4);
              _builder.append("];");
              _builder.newLineIfNotEmpty();
            }
          }
          String _plus = (res + _builder);
          res = _plus;
        }
      }
      _xblockexpression = res;
    }
    return _xblockexpression;
  }
  
  public String generateSr5e1_saradcCode(final Sr5e1_saradc component) {
    String result = null;
    Diagnostic error = Diagnostician.INSTANCE.validate(component);
    String filename = "saradc_cfg";
    String _xifexpression = null;
    int _severity = error.getSeverity();
    boolean _equals = (_severity == Diagnostic.OK);
    if (_equals) {
      StringConcatenation _builder = new StringConcatenation();
      String _generateSr5e1_saradcCopyright = this.generateSr5e1_saradcCopyright();
      _builder.append(_generateSr5e1_saradcCopyright);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("#include <");
      _builder.append(filename);
      _builder.append(".h>");
      _builder.newLineIfNotEmpty();
      _builder.append("#include <dma.h>");
      _builder.newLine();
      _builder.append("#include <irq.h>");
      _builder.newLine();
      _builder.newLine();
      _builder.append("/* Internal configuration data.*/");
      _builder.newLine();
      String _generateSr5e1_saradcdata = this.generateSr5e1_saradcdata(component);
      _builder.append(_generateSr5e1_saradcdata);
      _builder.newLineIfNotEmpty();
      _builder.newLine();
      _builder.append("/* Exported configuration APIs.*/");
      _builder.newLine();
      final Functions.Function1<Configuration, Boolean> _function = (Configuration it) -> {
        return Boolean.valueOf(it.isEnabled());
      };
      Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), _function);
      for (final Configuration f : _filter) {
        _builder.append("void adc_");
        String _name = f.getName();
        _builder.append(_name);
        _builder.append("(adc_driver_t *adp) {");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* Configure saradc driver instance.*/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("(void)adc_set_data_res(adp, ");
        String _name_1 = f.getData_resolution().getName();
        _builder.append(_name_1, "\t");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("(void)adc_set_prio(adp, ");
        String _name_2 = f.getPriority().getName();
        _builder.append(_name_2, "\t");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("(void)adc_set_clk_mode(adp, ");
        String _name_3 = f.getClock_mode().getName();
        _builder.append(_name_3, "\t");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        _builder.append("(void)adc_set_presc(adp, ");
        String _name_4 = f.getPrescaler().getName();
        _builder.append(_name_4, "\t");
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        {
          boolean _isRegular_conversion_enabled = f.isRegular_conversion_enabled();
          if (_isRegular_conversion_enabled) {
            _builder.append("\t");
            _builder.append("/* Regular conversions configuration.*/");
            _builder.newLine();
            {
              boolean _isEnable_dma = f.isEnable_dma();
              if (_isEnable_dma) {
                _builder.append("\t");
                _builder.append("adc_set_dma_conf(adp, ");
                String _name_5 = f.getName();
                String _plus = ("&" + _name_5);
                String _plus_1 = (_plus + "_reg_dma_conf");
                _builder.append(_plus_1, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
            }
            {
              boolean _and = false;
              boolean _or = false;
              boolean _isEnable_dma_1 = f.isEnable_dma();
              if (_isEnable_dma_1) {
                _or = true;
              } else {
                boolean _isDual_mode_enabled = f.isDual_mode_enabled();
                _or = _isDual_mode_enabled;
              }
              if (!_or) {
                _and = false;
              } else {
                boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(f.getDma_error_cb());
                boolean _not = (!_isNullOrEmpty);
                _and = _not;
              }
              if (_and) {
                _builder.append("\t");
                _builder.append("(void)adc_set_err_cb(adp, ADC_ERR_DMA, ");
                String _dma_error_cb = f.getDma_error_cb();
                _builder.append(_dma_error_cb, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
            }
            _builder.append("\t");
            _builder.append("(void)adc_set_reg_mode(adp, ");
            String _name_6 = f.getRegular_conversion_mode().getName();
            _builder.append(_name_6, "\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.newLine();
            {
              boolean _isEnable_dma_2 = f.isEnable_dma();
              if (_isEnable_dma_2) {
                _builder.append("\t");
                _builder.append("adc_set_seq(adp, ADC_REG_CONV, ");
                int _length = ((Object[])Conversions.unwrapArray(f.getRegular_channels(), Object.class)).length;
                _builder.append(_length, "\t");
                _builder.append("U, ");
                String _name_7 = f.getName();
                String _plus_2 = (_name_7 + "_reg_seq");
                _builder.append(_plus_2, "\t");
                _builder.append(", ");
                String _reg_buffer = f.getReg_buffer();
                _builder.append(_reg_buffer, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              } else {
                _builder.append("\t");
                _builder.append("adc_set_seq(adp, ADC_REG_CONV, ");
                int _length_1 = ((Object[])Conversions.unwrapArray(f.getRegular_channels(), Object.class)).length;
                _builder.append(_length_1, "\t");
                _builder.append("U, ");
                String _name_8 = f.getName();
                String _plus_3 = (_name_8 + "_reg_seq");
                _builder.append(_plus_3, "\t");
                _builder.append(", NULL);");
                _builder.newLineIfNotEmpty();
              }
            }
            {
              EList<channel_field> _regular_channels = f.getRegular_channels();
              for(final channel_field row : _regular_channels) {
                _builder.append("\t");
                _builder.append("(void)adc_set_smp_time(adp, ");
                String _name_9 = row.getCh().getName();
                _builder.append(_name_9, "\t");
                _builder.append(", ");
                String _name_10 = row.getSample_time().getName();
                _builder.append(_name_10, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("(void)adc_set_dif_sel(adp, ");
                int _value = row.getMode().getValue();
                _builder.append(_value, "\t");
                _builder.append("U << ");
                int _value_1 = row.getCh().getValue();
                _builder.append(_value_1, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
            }
            {
              boolean _notEquals = (!Objects.equals(f.getRegular_trigger_polarity(), ext_pol_t.ADC_EXT_POL_DISABLED));
              if (_notEquals) {
                _builder.append("\t");
                _builder.append("adc_set_ext(adp, ADC_REG_CONV, ");
                Long _regular_external_trigger = f.getRegular_external_trigger();
                _builder.append(_regular_external_trigger, "\t");
                _builder.append("U, ");
                String _name_11 = f.getRegular_trigger_polarity().getName();
                _builder.append(_name_11, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
            }
            {
              boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(f.getRegular_conversions_callback());
              boolean _not_1 = (!_isNullOrEmpty_1);
              if (_not_1) {
                _builder.append("\t");
                _builder.append("(void)adc_set_op_cb(adp, ADC_OP_REG_CONV, ");
                String _regular_conversions_callback = f.getRegular_conversions_callback();
                _builder.append(_regular_conversions_callback, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
        {
          boolean _isInjected_conversion_enabled = f.isInjected_conversion_enabled();
          if (_isInjected_conversion_enabled) {
            _builder.append("\t");
            _builder.append("/* Injected conversions configuration.*/");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("adc_set_seq(adp, ADC_INJ_CONV, ");
            int _length_2 = ((Object[])Conversions.unwrapArray(f.getInjected_channels(), Object.class)).length;
            _builder.append(_length_2, "\t");
            _builder.append("U, ");
            String _name_12 = f.getName();
            String _plus_4 = (_name_12 + "_inj_seq");
            _builder.append(_plus_4, "\t");
            _builder.append(", ");
            String _inj_buffer = f.getInj_buffer();
            _builder.append(_inj_buffer, "\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
            {
              EList<channel_field> _injected_channels = f.getInjected_channels();
              for(final channel_field row_1 : _injected_channels) {
                _builder.append("\t");
                _builder.append("(void)adc_set_smp_time(adp, ");
                String _name_13 = row_1.getCh().getName();
                _builder.append(_name_13, "\t");
                _builder.append(", ");
                String _name_14 = row_1.getSample_time().getName();
                _builder.append(_name_14, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
                _builder.append("\t");
                _builder.append("(void)adc_set_dif_sel(adp, ");
                int _value_2 = row_1.getMode().getValue();
                _builder.append(_value_2, "\t");
                _builder.append("U << ");
                _builder.append(row_1.getCh().getValue(), "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
            }
            {
              boolean _notEquals_1 = (!Objects.equals(f.getInjected_trigger_polarity(), ext_pol_t.ADC_EXT_POL_DISABLED));
              if (_notEquals_1) {
                _builder.append("\t");
                _builder.append("adc_set_ext(adp, ADC_INJ_CONV, ");
                Long _injected_external_trigger = f.getInjected_external_trigger();
                _builder.append(_injected_external_trigger, "\t");
                _builder.append("U, ");
                String _name_15 = f.getInjected_trigger_polarity().getName();
                _builder.append(_name_15, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
            }
            {
              boolean _isNullOrEmpty_2 = StringExtensions.isNullOrEmpty(f.getInjected_conversions_callback());
              boolean _not_2 = (!_isNullOrEmpty_2);
              if (_not_2) {
                _builder.append("\t");
                _builder.append("(void)adc_set_op_cb(adp, ADC_OP_INJ_CONV, ");
                String _injected_conversions_callback = f.getInjected_conversions_callback();
                _builder.append(_injected_conversions_callback, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
        {
          boolean _isDual_mode_enabled = f.isDual_mode_enabled();
          if (_isDual_mode_enabled) {
            _builder.append("\t");
            _builder.append("/* Dual mode conversions configuration.*/");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("(void)adc_set_dual_mode(adp, ");
            String _name_16 = f.getDual_mode_mode().getName();
            _builder.append(_name_16, "\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("adc_set_dual_mode_dma_conf(adp, ");
            String _name_17 = f.getName();
            String _plus_5 = ("&" + _name_17);
            String _plus_6 = (_plus_5 + "_dm_dma_conf");
            _builder.append(_plus_6, "\t");
            _builder.append(", ");
            String _dual_buffer = f.getDual_buffer();
            _builder.append(_dual_buffer, "\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("(void)adc_set_op_cb(adp, ADC_OP_DUAL_MODE_CONV, ");
            String _dual_mode_callback = f.getDual_mode_callback();
            _builder.append(_dual_mode_callback, "\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
          }
        }
        {
          boolean _isAw_1_enabled = f.isAw_1_enabled();
          if (_isAw_1_enabled) {
            _builder.append("\t");
            _builder.append("/* Analog watchdog 1 configuration.*/");
            _builder.newLine();
            _builder.append("\t");
            _builder.append("(void)adc_set_aw_ch(adp, ADC_AW_1, ");
            String _name_18 = f.getChannel_aw1().getName();
            _builder.append(_name_18, "\t");
            _builder.append(");");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("(void)adc_set_aw_tr(adp, ADC_AW_1, ");
            Integer _aw_1_lower_threshold = f.getAw_1_lower_threshold();
            _builder.append(_aw_1_lower_threshold, "\t");
            _builder.append("U, ");
            Integer _aw_1_higher_threshold = f.getAw_1_higher_threshold();
            _builder.append(_aw_1_higher_threshold, "\t");
            _builder.append("U, ");
            int _aw_1_filter = f.getAw_1_filter();
            _builder.append(_aw_1_filter, "\t");
            _builder.append("U);");
            _builder.newLineIfNotEmpty();
            {
              boolean _isNullOrEmpty_3 = StringExtensions.isNullOrEmpty(f.getAw_1_callback());
              boolean _not_3 = (!_isNullOrEmpty_3);
              if (_not_3) {
                _builder.append("\t");
                _builder.append("(void)adc_set_err_cb(adp, ADC_ERR_AWD1, ");
                String _aw_1_callback = f.getAw_1_callback();
                _builder.append(_aw_1_callback, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
        {
          boolean _isAw_2_enabled = f.isAw_2_enabled();
          if (_isAw_2_enabled) {
            _builder.append("\t");
            _builder.append("/* Analog watchdog 2 configuration.*/");
            _builder.newLine();
            {
              EList<channel_t> _aw_2_channels = f.getAw_2_channels();
              for(final channel_t ch : _aw_2_channels) {
                _builder.append("\t");
                _builder.append("(void)adc_set_aw_ch(adp, ADC_AW_2, ");
                String _name_19 = ch.getName();
                _builder.append(_name_19, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
            }
            _builder.append("\t");
            _builder.append("(void)adc_set_aw_tr(adp, ADC_AW_2, ");
            Integer _aw_2_lower_threshold = f.getAw_2_lower_threshold();
            _builder.append(_aw_2_lower_threshold, "\t");
            _builder.append("U, ");
            Integer _aw_2_higher_threshold = f.getAw_2_higher_threshold();
            _builder.append(_aw_2_higher_threshold, "\t");
            _builder.append("U, 1U);");
            _builder.newLineIfNotEmpty();
            {
              boolean _isNullOrEmpty_4 = StringExtensions.isNullOrEmpty(f.getAw_2_callback());
              boolean _not_4 = (!_isNullOrEmpty_4);
              if (_not_4) {
                _builder.append("\t");
                _builder.append("(void)adc_set_err_cb(adp, ADC_ERR_AWD2, ");
                String _aw_2_callback = f.getAw_2_callback();
                _builder.append(_aw_2_callback, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
        {
          boolean _isAw_3_enabled = f.isAw_3_enabled();
          if (_isAw_3_enabled) {
            _builder.append("\t");
            _builder.append("/* Analog watchdog 3 configuration.*/");
            _builder.newLine();
            {
              EList<channel_t> _aw_3_channels = f.getAw_3_channels();
              for(final channel_t ch_1 : _aw_3_channels) {
                _builder.append("\t");
                _builder.append("(void)adc_set_aw_ch(adp, ADC_AW_3, ");
                String _name_20 = ch_1.getName();
                _builder.append(_name_20, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
            }
            _builder.append("\t");
            _builder.append("(void)adc_set_aw_tr(adp, ADC_AW_3, ");
            Integer _aw_3_lower_threshold = f.getAw_3_lower_threshold();
            _builder.append(_aw_3_lower_threshold, "\t");
            _builder.append("U, ");
            Integer _aw_3_higher_threshold = f.getAw_3_higher_threshold();
            _builder.append(_aw_3_higher_threshold, "\t");
            _builder.append("U, 1U);");
            _builder.newLineIfNotEmpty();
            {
              boolean _isNullOrEmpty_5 = StringExtensions.isNullOrEmpty(f.getAw_3_callback());
              boolean _not_5 = (!_isNullOrEmpty_5);
              if (_not_5) {
                _builder.append("\t");
                _builder.append("(void)adc_set_err_cb(adp, ADC_ERR_AWD3, ");
                String _aw_3_callback = f.getAw_3_callback();
                _builder.append(_aw_3_callback, "\t");
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
        _builder.append("\t");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("/* Enable ADC interrupts.*/");
        _builder.newLine();
        _builder.append("\t");
        _builder.append("(void)adc_set_interrupt_en(adp, true);");
        _builder.newLine();
        _builder.append("}");
        _builder.newLine();
      }
      _xifexpression = _builder.toString();
    } else {
      StringConcatenation _builder_1 = new StringConcatenation();
      String _generateSr5e1_saradcCopyright_1 = this.generateSr5e1_saradcCopyright();
      _builder_1.append(_generateSr5e1_saradcCopyright_1);
      _builder_1.newLineIfNotEmpty();
      _builder_1.newLine();
      _builder_1.append("#error Invalid SARADC Configuration");
      _builder_1.newLine();
      _xifexpression = _builder_1.toString();
    }
    result = _xifexpression;
    return result;
  }
  
  protected String _upper(final boolean arg) {
    String _xifexpression = null;
    if (arg) {
      _xifexpression = "TRUE";
    } else {
      _xifexpression = "FALSE";
    }
    return _xifexpression;
  }
  
  protected String _upper(final String arg) {
    return arg.toUpperCase(Locale.ENGLISH);
  }
  
  @XbaseGenerated
  public String upper(final Object arg) {
    if (arg instanceof Boolean) {
    	return _upper(((Boolean)arg).booleanValue());
    } else
    if (arg instanceof String) {
    	return _upper((String)arg);
    } else {
    	throw new IllegalArgumentException("Unhandled parameter types: " +
    		Arrays.<Object>asList(arg).toString());
    }
  }
}
