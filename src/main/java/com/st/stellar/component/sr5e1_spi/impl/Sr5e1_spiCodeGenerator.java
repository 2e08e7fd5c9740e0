package com.st.stellar.component.sr5e1_spi.impl;

import com.st.stellar.component.sr5e1_spi.Configuration;
import com.st.stellar.component.sr5e1_spi.Sr5e1_spi;
import com.st.stellar.component.sr5e1_spi.drv_mode_t;
import com.st.stellar.component.sr5e1_spi.mode_t;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.eclipse.xtext.xbase.lib.XbaseGenerated;

/**
 * This class generates Sr5e1 spi component code based on provided parameters
 */
@SuppressWarnings("all")
public class Sr5e1_spiCodeGenerator extends AbstractGenerator {
  @Override
  public void doGenerate(final Resource input, final IFileSystemAccess2 fsa, final IGeneratorContext context) {
  }
  
  /**
   * Copyright
   * 
   * @return String for copyright header
   */
  public String generateSr5e1_spiCopyright() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("/****************************************************************************");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* Copyright (c) 2023-2026 Example Vendor - All Rights Reserved");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("*");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* License terms: Example Vendor Proprietary in accordance with licensing");
    _builder.newLine();
    _builder.append(" ");
    _builder.append("* terms SLA0098 at www.vendor.example.");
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
  
  /**
   * Callback function prototypes, each callback declared once
   * 
   * @param component
   * 
   * @return String for callback function prototypes
   */
  public String generateSr5e1_spiCbfunc(final Sr5e1_spi component) {
    final ArrayList<String> cbfunc_list = CollectionLiterals.<String>newArrayList();
    String res = "";
    Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), (Configuration it) -> {
      return it.isEnabled();
    });
    for (final Configuration f : _filter) {
      boolean _and = false;
      String _data_callback = f.getData_callback();
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(_data_callback);
      if (_isNullOrEmpty) {
        _and = false;
      } else {
        boolean _contains = cbfunc_list.contains(f.getData_callback());
        if (_contains) {
          _and = false;
        } else {
          _and = true;
        }
      }
      if (_and) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.newLine();
        _builder.append("void ");
        String _data_callback_1 = f.getData_callback();
        _builder.append(_data_callback_1);
        _builder.append("(spi_driver_t *sdp);");
        _builder.newLineIfNotEmpty();
        String _res = res;
        res = (_res + _builder);
        cbfunc_list.add(f.getData_callback());
      }
      boolean _and_1 = false;
      String _error_callback = f.getError_callback();
      boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(_error_callback);
      if (_isNullOrEmpty_1) {
        _and_1 = false;
      } else {
        boolean _contains_1 = cbfunc_list.contains(f.getError_callback());
        if (_contains_1) {
          _and_1 = false;
        } else {
          _and_1 = true;
        }
      }
      if (_and_1) {
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.newLine();
        _builder_1.append("void ");
        String _error_callback_1 = f.getError_callback();
        _builder_1.append(_error_callback_1);
        _builder_1.append("(spi_driver_t *sdp);");
        _builder_1.newLineIfNotEmpty();
        String _res_1 = res;
        res = (_res_1 + _builder_1);
        cbfunc_list.add(f.getError_callback());
      }
      boolean _and_2 = false;
      String _crc_error_callback = f.getCrc_error_callback();
      boolean _isNullOrEmpty_2 = StringExtensions.isNullOrEmpty(_crc_error_callback);
      if (_isNullOrEmpty_2) {
        _and_2 = false;
      } else {
        boolean _contains_2 = cbfunc_list.contains(f.getCrc_error_callback());
        if (_contains_2) {
          _and_2 = false;
        } else {
          _and_2 = true;
        }
      }
      if (_and_2) {
        StringConcatenation _builder_2 = new StringConcatenation();
        _builder_2.newLine();
        _builder_2.append("void ");
        String _crc_error_callback_1 = f.getCrc_error_callback();
        _builder_2.append(_crc_error_callback_1);
        _builder_2.append("(spi_driver_t *sdp);");
        _builder_2.newLineIfNotEmpty();
        String _res_2 = res;
        res = (_res_2 + _builder_2);
        cbfunc_list.add(f.getCrc_error_callback());
      }
    }
    return res;
  }
  
  /**
   * SPI component functions
   * 
   * @param component
   * 
   * @return String for functions
   */
  public String generateSr5e1_spiExportedFunctions(final Sr5e1_spi component) {
    String _xblockexpression = null;
    {
      String result = null;
      String _header2 = "";
      Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), (Configuration it) -> {
        return it.isEnabled();
      });
      for (final Configuration f : _filter) {
        {
          final String previous = _header2;
          StringConcatenation _builder = new StringConcatenation();
          _builder.newLine();
          _builder.append("void spi_");
          String _name = f.getName();
          _builder.append(_name);
          _builder.append("(spi_driver_t *sdp);");
          _builder.newLineIfNotEmpty();
          _header2 = (previous + _builder);
        }
      }
      final String _description_component = _header2;
      result = _description_component;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * SPI configuration header
   * 
   * @param component
   * 
   * @return String for SPI configuration header
   */
  public String generateSr5e1_spiHeader(final Sr5e1_spi component) {
    String _xblockexpression = null;
    {
      String result = null;
      final Diagnostic error = Diagnostician.INSTANCE.validate(component);
      final String filename = "spi_cfg";
      String _switchResult = null;
      int _severity = error.getSeverity();
      final boolean isOk = (_severity == Diagnostic.OK);
      if (isOk) {
        StringConcatenation _builder = new StringConcatenation();
        String _generateSr5e1_spiCopyright = this.generateSr5e1_spiCopyright();
        _builder.append(_generateSr5e1_spiCopyright);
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
        _builder.append("#include <spi.h>");
        _builder.newLine();
        _builder.newLine();
        _builder.append("#ifdef __cplusplus");
        _builder.newLine();
        _builder.append("extern \"C\" {");
        _builder.newLine();
        _builder.append("#endif");
        _builder.newLine();
        _builder.newLine();
        _builder.append("/* Exported callback function prototypes.*/");
        _builder.newLine();
        String _generateSr5e1_spiCbfunc = this.generateSr5e1_spiCbfunc(component);
        _builder.append(_generateSr5e1_spiCbfunc);
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("/* Exported configuration APIs.*/");
        _builder.newLine();
        String _generateSr5e1_spiExportedFunctions = this.generateSr5e1_spiExportedFunctions(component);
        _builder.append(_generateSr5e1_spiExportedFunctions);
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
        _switchResult = _builder.toString();
      } else {
        StringConcatenation _builder_1 = new StringConcatenation();
        String _generateSr5e1_spiCopyright_1 = this.generateSr5e1_spiCopyright();
        _builder_1.append(_generateSr5e1_spiCopyright_1);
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
        _builder_1.append("#error Invalid SPI Configuration");
        _builder_1.newLine();
        _builder_1.newLine();
        _builder_1.append("#endif /* _");
        String _upper_5 = this.upper(filename);
        _builder_1.append(_upper_5);
        _builder_1.append("_H_ */");
        _builder_1.newLineIfNotEmpty();
        _switchResult = _builder_1.toString();
      }
      result = _switchResult;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * spi components configuration data
   * 
   * @param component
   * 
   * @return String for spi data
   */
  public String generateSr5e1_spidata(final Sr5e1_spi component) {
    String res = "";
    Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), (Configuration it) -> {
      return it.isEnabled();
    });
    for (final Configuration f : _filter) {
      boolean _or = false;
      drv_mode_t _driver_mode = f.getDriver_mode();
      boolean _equals = Objects.equals(_driver_mode, drv_mode_t.SPI_DRV_MODE_DMA_SYNC);
      if (_equals) {
        _or = true;
      } else {
        drv_mode_t _driver_mode_1 = f.getDriver_mode();
        boolean _equals_1 = Objects.equals(_driver_mode_1, drv_mode_t.SPI_DRV_MODE_DMA_ASYNC);
        _or = _equals_1;
      }
      if (_or) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.newLine();
        _builder.append("static spi_dma_conf_t ");
        String _name = f.getName();
        _builder.append(_name);
        _builder.append("_dma_conf = {");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        String _name_1 = f.getDma_stream_rx_id().getName();
        _builder.append(_name_1, "\t");
        _builder.append(",");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        String _name_2 = f.getDma_stream_tx_id().getName();
        _builder.append(_name_2, "\t");
        _builder.append(",");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        String _name_3 = f.getDma_stream_bus_priority().getName();
        _builder.append(_name_3, "\t");
        _builder.append(",");
        _builder.newLineIfNotEmpty();
        _builder.append("\t");
        String _name_4 = f.getDma_stream_irq_priority().getName();
        _builder.append(_name_4, "\t");
        _builder.newLineIfNotEmpty();
        _builder.append("};");
        String _res = res;
        res = (_res + _builder);
      }
    }
    return res;
  }
  
  /**
   * spi component code
   * 
   * @param component
   * 
   * @return String for spi functions
   */
  public String generateSr5e1_spiCode(final Sr5e1_spi component) {
    String _xblockexpression = null;
    {
      String result = null;
      final Diagnostic error = Diagnostician.INSTANCE.validate(component);
      final String filename = "spi_cfg";
      boolean is_dma_enable = false;
      String _switchResult = null;
      int _severity = error.getSeverity();
      final boolean isOk = (_severity == Diagnostic.OK);
      if (isOk) {
        String _description_component = null;
        Iterable<Configuration> _filter = IterableExtensions.<Configuration>filter(component.getConfigs(), (Configuration it) -> {
          return it.isEnabled();
        });
        for (final Configuration f : _filter) {
          boolean _or = false;
          drv_mode_t _driver_mode = f.getDriver_mode();
          boolean _equals = Objects.equals(_driver_mode, drv_mode_t.SPI_DRV_MODE_DMA_SYNC);
          if (_equals) {
            _or = true;
          } else {
            drv_mode_t _driver_mode_1 = f.getDriver_mode();
            boolean _equals_1 = Objects.equals(_driver_mode_1, drv_mode_t.SPI_DRV_MODE_DMA_ASYNC);
            _or = _equals_1;
          }
          if (_or) {
            is_dma_enable = true;
          }
        }
        StringConcatenation _builder = new StringConcatenation();
        String _generateSr5e1_spiCopyright = this.generateSr5e1_spiCopyright();
        _builder.append(_generateSr5e1_spiCopyright);
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("#include <");
        _builder.append(filename);
        _builder.append(".h>");
        _builder.newLineIfNotEmpty();
        {
          if (is_dma_enable) {
            _builder.append("#include <dma.h>");
            _builder.newLine();
          }
        }
        _builder.append("#include <irq.h>");
        _builder.newLine();
        _builder.newLine();
        _builder.append("/* Internal configuration data.*/");
        _builder.newLine();
        String _generateSr5e1_spidata = this.generateSr5e1_spidata(component);
        _builder.append(_generateSr5e1_spidata);
        _builder.newLineIfNotEmpty();
        _builder.newLine();
        _builder.append("/* Exported configuration APIs.*/");
        _builder.newLine();
        Iterable<Configuration> _filter_1 = IterableExtensions.<Configuration>filter(component.getConfigs(), (Configuration it) -> {
          return it.isEnabled();
        });
        for (final Configuration f_1 : _filter_1) {
          _builder.newLine();
          _builder.append("void spi_");
          String _name = f_1.getName();
          _builder.append(_name);
          _builder.append("(spi_driver_t *sdp) {");
          _builder.newLineIfNotEmpty();
          _builder.newLine();
          _builder.append("\t");
          _builder.append("/* Configure spi driver instance.*/");
          _builder.newLine();
          _builder.append("\t");
          _builder.append("(void)spi_set_mode(sdp, ");
          String _name_1 = f_1.getMode().getName();
          _builder.append(_name_1, "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          {
            mode_t _mode = f_1.getMode();
            boolean _equals_2 = Objects.equals(_mode, mode_t.SPI_MODE_MASTER);
            if (_equals_2) {
              _builder.append("\t");
              _builder.append("(void)spi_set_nssp_mode(sdp, ");
              String _name_2 = f_1.getNSS_pulse().getName();
              _builder.append(_name_2, "\t");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
              _builder.append("\t");
              _builder.append("(void)spi_set_nss_mode(sdp, ");
              String _name_3 = f_1.getNSS_mode().getName();
              _builder.append(_name_3, "\t");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
            }
          }
          {
            Boolean _crc_en = f_1.getCrc_en();
            boolean _booleanValue = (_crc_en).booleanValue();
            if (_booleanValue) {
              _builder.append("\t");
              _builder.append("(void)spi_set_crc_enable(sdp, true);");
              _builder.newLine();
              _builder.append("\t");
              _builder.append("(void)spi_set_crc_poly(sdp, ");
              String _name_4 = f_1.getCrc_poly().getName();
              _builder.append(_name_4, "\t");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
            }
          }
          _builder.append("\t");
          _builder.append("(void)spi_set_drv_mode(sdp, ");
          String _name_5 = f_1.getDriver_mode().getName();
          _builder.append(_name_5, "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          {
            boolean _or_1 = false;
            drv_mode_t _driver_mode_2 = f_1.getDriver_mode();
            boolean _equals_3 = Objects.equals(_driver_mode_2, drv_mode_t.SPI_DRV_MODE_DMA_SYNC);
            if (_equals_3) {
              _or_1 = true;
            } else {
              drv_mode_t _driver_mode_3 = f_1.getDriver_mode();
              boolean _equals_4 = Objects.equals(_driver_mode_3, drv_mode_t.SPI_DRV_MODE_DMA_ASYNC);
              _or_1 = _equals_4;
            }
            if (_or_1) {
              _builder.append("\t");
              _builder.append("spi_set_dma_conf(sdp, ");
              String _name_6 = f_1.getName();
              String _plus = ("&" + _name_6);
              String _plus_1 = (_plus + "_dma_conf");
              _builder.append(_plus_1, "\t");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
            }
          }
          _builder.append("\t");
          _builder.append("(void)spi_set_cmode(sdp, ");
          String _name_7 = f_1.getCommunication_mode().getName();
          _builder.append(_name_7, "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("(void)spi_set_baud(sdp, ");
          String _name_8 = f_1.getBaudrate().getName();
          _builder.append(_name_8, "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("(void)spi_set_fformat(sdp, ");
          String _name_9 = f_1.getFrame_format().getName();
          _builder.append(_name_9, "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("(void)spi_set_fsize(sdp, ");
          String _name_10 = f_1.getFrame_size().getName();
          _builder.append(_name_10, "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("(void)spi_set_cpha(sdp, ");
          String _name_11 = f_1.getData_capture_edge().getName();
          _builder.append(_name_11, "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          _builder.append("\t");
          _builder.append("(void)spi_set_cpol(sdp, ");
          String _name_12 = f_1.getClock_idle_state().getName();
          _builder.append(_name_12, "\t");
          _builder.append(");");
          _builder.newLineIfNotEmpty();
          {
            Long _timeout = f_1.getTimeout();
            long _longValue = (_timeout).longValue();
            boolean _notEquals = (_longValue != 0);
            if (_notEquals) {
              _builder.append("\t");
              _builder.append("(void)spi_set_timeout(sdp, ");
              Long _timeout_1 = f_1.getTimeout();
              _builder.append(_timeout_1, "\t");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
            }
          }
          {
            boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(f_1.getData_callback());
            boolean _not = (!_isNullOrEmpty);
            if (_not) {
              _builder.append("\t");
              _builder.append("(void)spi_set_cb(sdp, SPI_CB_OPS_DONE, ");
              String _data_callback = f_1.getData_callback();
              _builder.append(_data_callback, "\t");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
            }
          }
          {
            boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(f_1.getError_callback());
            boolean _not_1 = (!_isNullOrEmpty_1);
            if (_not_1) {
              _builder.append("\t");
              _builder.append("(void)spi_set_cb(sdp, SPI_CB_OPS_ERR, ");
              String _error_callback = f_1.getError_callback();
              _builder.append(_error_callback, "\t");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
            }
          }
          {
            boolean _isNullOrEmpty_2 = StringExtensions.isNullOrEmpty(f_1.getCrc_error_callback());
            boolean _not_2 = (!_isNullOrEmpty_2);
            if (_not_2) {
              _builder.append("\t");
              _builder.append("(void)spi_set_cb(sdp, SPI_CB_CRC_ERR, ");
              String _crc_error_callback = f_1.getCrc_error_callback();
              _builder.append(_crc_error_callback, "\t");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
            }
          }
          _builder.append("}");
          _builder.newLine();
        }
        _description_component = _builder.toString();
        _switchResult = _description_component;
      }
      result = _switchResult;
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  protected String _upper(final boolean it) {
    String _xblockexpression = null;
    {
      String result = null;
      if (it) {
        result = "TRUE";
      } else {
        result = "FALSE";
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  protected String _upper(final String it) {
    return it.toUpperCase(Locale.ENGLISH);
  }
  
  @XbaseGenerated
  public String upper(final Object it) {
    if ((it instanceof Boolean)) {
      return _upper((Boolean)it);
    } else if ((it instanceof String)) {
      return _upper((String)it);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(it).toString());
    }
  }
}
