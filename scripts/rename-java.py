#!/usr/bin/env python3
"""Stages Java sources with the minifier's names replaced by the real ones (scripts/java-names.tsv).
Usage: rename-java.py <names.tsv> <staged java dir>"""
import os, re, sys

names = [l.rstrip('\n').split('\t') for l in open(sys.argv[1]) if l.strip() and not l.startswith('#')]
# Longest names first, so a member is replaced before its class.
names.sort(key=lambda n: -len(n[0]))
keys = [n[0][:-3] if n[0].endswith('(%)') else n[0] for n in names]
IMPORT = re.compile(r'^import\s+([\w.]+);[ \t]*$', re.M)
# The builders pass (id, items); StringResource takes (id, key, items), the key being the id without "string:".
STRING_RESOURCE = re.compile(r'(new org\.jetbrains\.compose\.resources\.StringResource\(\s*"string:(\w+)",)')

def spellings(fqn, imported):
    """The fully qualified form, and the short form (flagged True) where the file imports the class."""
    out = [(re.escape(fqn), False)]
    for cls in imported:
        if fqn == cls or fqn.startswith(cls + '.'):
            out.append((re.escape(cls.rsplit('.', 1)[1] + fqn[len(cls):]), fqn == cls))
    return out

def rename(text):
    named = lambda fqn: any(k == fqn or k.startswith(fqn + '.') for k in keys)
    imported = [m for m in IMPORT.findall(text) if named(m)]
    text = IMPORT.sub(lambda m: '' if named(m.group(1)) else m.group(0), text)
    for name, real in names:
        call = name.endswith('(%)')
        for spelled, bare in spellings(name[:-3] if call else name, imported):
            if call:
                text = re.sub(r'(?<![\w.])' + spelled + r'\(([^()]*)\)', lambda m: real.replace('%', m.group(1)), text)
            elif bare and len(spelled) <= 3:
                # A one- to three-letter class name only where it can only be a type.
                text = re.sub(r'(?<=new )' + spelled + r'(?=\s*[(\[])|(?<![\w.])' + spelled + r'(?=\[\]|\s+\w+\s*=)', real, text)
            else:
                text = re.sub(r'(?<![\w."])' + spelled + r'(?!\w)', real, text)
    return STRING_RESOURCE.sub(lambda m: m.group(1) + ' "' + m.group(2) + '",', text)

for root, _, files in os.walk(sys.argv[2]):
    for f in files:
        if f.endswith('.java'):
            path = os.path.join(root, f)
            text = open(path, encoding='utf-8').read()
            renamed = rename(text)
            if renamed != text:
                open(path, 'w', encoding='utf-8').write(renamed)
